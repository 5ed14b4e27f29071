/*
 * Keeps one client, built on the first read of instance; each client builds its Session lazily, on
 * the first session.getValue().
 */
package app.ui.worker.client;

import app.ui.session.Session;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The client that holds the app's session. */
public final class ApiClient {
    public static final Companion Companion = new Companion();
    public static final Lazy<ApiClient> instance = LazyKt.lazy(ApiClient::new);

    public final Lazy<Session> session = LazyKt.lazy(Session::new);

    public static final class Companion {
    }
}
