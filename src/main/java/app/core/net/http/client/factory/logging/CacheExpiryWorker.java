package app.core.net.http.client.factory.logging;

/** Filters the text that the log interceptor writes; this one keeps it as it is. */
public class CacheExpiryWorker {
    public String filter(String text) {
        return text;
    }
}
