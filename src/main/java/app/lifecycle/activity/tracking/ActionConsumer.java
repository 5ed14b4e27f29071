package app.lifecycle.activity.tracking;

/** The two kinds of action the tracker tells apart. */
public enum ActionConsumer {
    PRIMARY, SECONDARY
}
