package platform.version;

/** The app version a tracker record names. */
public class AppVersion {
}
