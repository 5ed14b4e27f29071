package com.data.global.state.model.user.info;

/** The user's text shown on the share poster. */
public final class BitmapHolder {
    private final String text;

    public BitmapHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
