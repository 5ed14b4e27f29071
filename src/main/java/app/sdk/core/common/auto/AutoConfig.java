/*
 * Declares the automatic-event settings an app may hand the tracker through ConfigProvider.
 */
package app.sdk.core.common.auto;

/** The tracker's automatic-event settings. */
public interface AutoConfig {
    String autoEventString();

    boolean isAutoStart();

    void autoActiveFlag();

    void autoInitEvent();
}
