package app.platform.core.env;

/** The log tag of the app's start. */
public final class ContentHost {
    public static final String onInit = "Init";
}
