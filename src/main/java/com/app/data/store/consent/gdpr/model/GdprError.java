package com.app.data.store.consent.gdpr.model;

/** An error of the consent (GDPR) step: its code and message. */
public final class GdprError {
    private final int code;
    private final String message;

    public GdprError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
