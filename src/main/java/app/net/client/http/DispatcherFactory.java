/*
 * Supplies a new OkHttp Dispatcher through a zero-argument Kotlin function, so a lazy holder can
 * create it on first use; INSTANCE is the one reusable function object.
 */
package app.net.client.http;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.Dispatcher;

public final class DispatcherFactory extends Lambda<Dispatcher> implements Function0<Dispatcher> {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    @Override
    public Dispatcher invoke() {
        return new Dispatcher();
    }

    public DispatcherFactory() {
        super(0);
    }
}
