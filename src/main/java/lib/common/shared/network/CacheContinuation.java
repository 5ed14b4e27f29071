/*
 * Wraps a Retrofit Call so that a service method can return it, and runs the call only when
 * await() is called, on the calling thread. Factory is what Retrofit consults to build these from
 * its Calls, and the response type it reports is the type the converter parses the body into.
 */
package lib.common.shared.network;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/** A pending API call; await() runs it and gives back the parsed body. */
public final class CacheContinuation<T> {
    public final Call<T> call;

    public CacheContinuation(Call<T> call) {
        this.call = call;
    }

    public T await() throws IOException {
        // execute() blocks until the response is read, and network failures come out as
        // IOException.
        Response<T> response = call.execute();
        // Any non-2xx status ends here with HttpException, which keeps the response for the
        // caller.
        if (!response.isSuccessful()) throw new HttpException(response);
        return response.body();
    }

    /** Lets Retrofit services return CacheContinuation. */
    public static final class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null tells Retrofit to try its next factory for any other return type.
            if (getRawType(returnType) != CacheContinuation.class) return null;
            // Takes T from CacheContinuation<T>, for example User from CacheContinuation<User>; a
            // raw CacheContinuation without a type argument fails this cast.
            Type type = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return type;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    return new CacheContinuation<>(call);
                }
            };
        }
    }
}
