package com.data.pages.loader.cache.ui.Accumulator;

import android.view.View;

/** Saves the poster and shares it to a WeChat chat (scene 0). */
public final class ShareClickListener implements View.OnClickListener {
    private final DataBinderMapperImpl dialog;

    public ShareClickListener(DataBinderMapperImpl dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DataBinderMapperImpl.saveBitmap(dialog, 0);
    }
}
