package common.version;

/** The app's version name and code. */
public final class AppVersion {
    public final String name;
    public final int code;

    public AppVersion(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
