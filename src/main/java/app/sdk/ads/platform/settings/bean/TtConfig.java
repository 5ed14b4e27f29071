package app.sdk.ads.platform.settings.bean;

/** The settings of one ad platform (tt) in the ad config. */
public class TtConfig {
}
