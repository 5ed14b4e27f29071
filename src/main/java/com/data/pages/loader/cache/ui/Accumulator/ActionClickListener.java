package com.data.pages.loader.cache.ui.Accumulator;

import android.view.View;

/** Saves the poster and shares it to the WeChat timeline (scene 1). */
public final class ActionClickListener implements View.OnClickListener {
    private final DataBinderMapperImpl dialog;

    public ActionClickListener(DataBinderMapperImpl dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DataBinderMapperImpl.saveBitmap(dialog, 1);
    }
}
