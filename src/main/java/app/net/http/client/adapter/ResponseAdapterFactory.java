package app.net.http.client.adapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.net.client.function.Consumer;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/** Services' Response results: the call runs at once; a failure goes to onError (null then comes back), or is thrown without one. */
public final class ResponseAdapterFactory extends CallAdapter.Factory {
    /**
     * May be null; it decides how network failures reach the caller.
     */
    final Consumer<IOException> onError;

    public ResponseAdapterFactory(Consumer<IOException> onError) {
        this.onError = onError;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Any other return type gets null, so Retrofit tries its next adapter factory.
        if (getRawType(returnType) != Response.class) return null;
        // The declared type must carry a type argument: Response<Forecast> yields Forecast, which
        // the converter then parses.
        Type type = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Response<Object>>() {
            @Override
            public Type responseType() {
                return type;
            }

            @Override
            public Response<Object> adapt(Call<Object> call) {
                try {
                    // execute runs the request synchronously, blocking the thread that calls the
                    // service method.
                    return call.execute();
                } catch (IOException e) {
                    // With no handler the IOException is rethrown unchecked; with one, the caller
                    // receives null instead of a Response.
                    if (onError == null) throw new UncheckedIOException(e);
                    onError.accept(e);
                    return null;
                }
            }
        };
    }
}
