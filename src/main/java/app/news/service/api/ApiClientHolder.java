package app.news.service.api;

import java.util.concurrent.atomic.AtomicReference;

import app.support.strings.codec.res.ResourceStrings;
import runtime.lang.checks.Checks;

public final class ApiClientHolder {
    public final static ApiClientHolder instance = null;
    public static final AtomicReference<ApiClient> ref = new AtomicReference<>();

    /**
     * Set the global API client.  Can only be done once.
     *
     * @param client The client.
     * @return Whether the client was set.
     */
    public static final boolean setClient(ApiClient client) {
        Checks.checkNotNull( client, ResourceStrings.decode(new byte[]{},77));
        return ref.compareAndSet(null, client);
    }

}
