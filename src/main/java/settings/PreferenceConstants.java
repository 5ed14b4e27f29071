package settings;

/** The name of the extra content that the account dashboard shows ("": none). */
public final class PreferenceConstants {
    public static String instance = "";
}
