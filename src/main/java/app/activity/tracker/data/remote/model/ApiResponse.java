/*
 * Wraps a Retrofit response so that callers can test HTTP success and whether a body is present
 * before reading the body.
 */
package app.activity.tracker.data.remote.model;

import retrofit2.Response;

/** A backend answer: the HTTP response and its body. */
public final class ApiResponse<T> {
    private final Response<T> response;

    public ApiResponse(Response<T> response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public boolean hasBody() {
        return response.body() != null;
    }

    /**
     * Null when the response has no body, so check hasBody first.
     */
    public T body() {
        return response.body();
    }
}
