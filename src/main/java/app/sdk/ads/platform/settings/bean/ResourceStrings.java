package app.sdk.ads.platform.settings.bean;

/** The settings of one ad platform (baidu) in the ad config. */
public class ResourceStrings {
}
