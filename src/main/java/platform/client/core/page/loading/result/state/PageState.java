package platform.client.core.page.loading.result.state;

/** State of a page: its key, an error, an extra, when it was shown and a code. */
public final class PageState {
    public final String key;
    public final String error;
    public final String extra;
    public final long time;
    public final int code;

    public PageState(String key, String error, String extra, long time, int code, int defaults) {
        this.key = key;
        this.error = error;
        this.extra = extra;
        this.time = time;
        this.code = code;
    }
}
