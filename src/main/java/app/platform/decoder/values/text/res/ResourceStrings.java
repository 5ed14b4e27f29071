package app.platform.decoder.values.text.res;

/** Where the application context holder is kept once the app starts. */
public final class ResourceStrings {
    public static Object defaultHandler;
}
