package platform.client.core.tags;

/** Log channels. */
public enum LogTag {
    GENERAL
}
