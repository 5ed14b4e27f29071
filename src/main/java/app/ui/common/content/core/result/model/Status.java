package app.ui.common.content.core.result.model;

/** How shown content ended. */
public enum Status {
    CLOSED, FAILED
}
