package app.core.net.http.client.mode;

/** The mode (debug or release) that the HTTP client was last built in. */
public final class BuildMode {
    public static String mode;

    public static void set(String value) {
        mode = value;
    }
}
