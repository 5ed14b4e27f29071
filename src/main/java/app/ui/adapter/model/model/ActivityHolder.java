package app.ui.adapter.model.model;

import app.ui.adapter.BaseActivity;

/** Holds the activity a screen's helpers work for. */
public final class ActivityHolder {
    public final BaseActivity activity;

    public ActivityHolder(BaseActivity activity) {
        this.activity = activity;
    }
}
