package app.core.page.page.home.status;

/** What a page card shows: its content, or the placeholder. */
public enum DisplayStatus {
    CONTENT, PLACEHOLDER
}
