package platform.client.core.page.loading.result.state;

/** Stages of a shown page; callers act on SHOWN (3), MAIN (6: closed) and FAILED (7). */
public enum LoadStatus {
    IDLE, REQUESTED, LOADED, SHOWN, CLICKED, SKIPPED, MAIN, FAILED
}
