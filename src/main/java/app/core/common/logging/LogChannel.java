package app.core.common.logging;

/** Where a log line goes. */
public enum LogChannel {
    DEFAULT
}
