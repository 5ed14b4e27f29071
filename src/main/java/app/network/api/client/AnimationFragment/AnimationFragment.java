/*
 * Hands every call-adapter lookup to a ResponseAdapterFactory built with the same error handler,
 * so non-Response types still get null.
 */
package app.network.api.client.AnimationFragment;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.net.client.function.Consumer;
import app.net.http.client.adapter.ResponseAdapterFactory;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** The config API's Response results, as ResponseAdapterFactory makes them. */
public final class AnimationFragment extends CallAdapter.Factory {
    private final ResponseAdapterFactory factory;

    /**
     * onError may be null, in which case failures are thrown as UncheckedIOException.
     */
    public AnimationFragment(Consumer<IOException> onError) {
        factory = new ResponseAdapterFactory(onError);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
