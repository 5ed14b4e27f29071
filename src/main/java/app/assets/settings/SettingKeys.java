package app.assets.settings;

/** Keys of the stored settings. */
public final class SettingKeys {
    public static final SettingKeys INSTANCE = new SettingKeys();
    public static final String OPTION_KEY = "picker_option";
}
