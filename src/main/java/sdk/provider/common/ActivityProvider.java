package sdk.provider.common;

/** A provider that the bridge makes for a layout and key. */
public interface ActivityProvider {
}
