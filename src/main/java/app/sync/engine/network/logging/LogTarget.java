package app.sync.engine.network.logging;

/** Where a log line belongs. */
public enum LogTarget {
    WORKER
}
