package app.core.sdk.level;

/** Stand-in for the ad SDK's log levels. */
public enum LogLevel {
    DEFAULT
}
