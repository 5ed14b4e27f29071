/*
 * Makes every service method that returns Call carry a fixed time-out for the whole call, and
 * leaves other return types to Retrofit's next factories. Retrofit consults the factories it was
 * given before its built-in one, so this one handles the Call types.
 */
package network.call.adapter.support;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import common.util.core.scheduling.Duration;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** Services' Call results, each with the given time-out. */
public final class CallAdapterProvider extends CallAdapter.Factory {
    final Duration timeout;

    CallAdapterProvider(Duration timeout) {
        this.timeout = timeout;
    }

    public static CallAdapterProvider getInstance(Duration timeout) {
        return new CallAdapterProvider(timeout);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null tells Retrofit that this factory does not handle the type.
        if (getRawType(returnType) != Call.class) return null;
        Type type = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return type;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                // Sets the time-out on the call's Okio Timeout, which spans the whole call; a
                // value of 0 means no limit.
                call.timeout().timeout(timeout.millis, TimeUnit.MILLISECONDS);
                return call;
            }
        };
    }
}
