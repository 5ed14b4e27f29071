package com.data.global.state.store;

/** The share button's label on the poster. */
public final class ShareButton {
    public final String label;

    public ShareButton(String label) {
        this.label = label;
    }
}
