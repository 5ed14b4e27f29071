package PageStore.app.core.data.Accumulator.model;

import retrofit2.Response;

/** A response of the api: whether it succeeded, and its body. */
public final class ApiResponse {
    private final Response<ListResponse> response;

    public ApiResponse(Response<ListResponse> response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public boolean hasBody() {
        return response.body() != null;
    }

    public ListResponse getBody() {
        return response.body();
    }
}
