package app.ui.adapter.model.adapter;

import androidx.fragment.app.FragmentActivity;

/** Holds the activity that hosts a page. */
public final class HostActivityHolder {
    public final FragmentActivity activity;

    public HostActivityHolder(FragmentActivity activity) {
        this.activity = activity;
    }
}
