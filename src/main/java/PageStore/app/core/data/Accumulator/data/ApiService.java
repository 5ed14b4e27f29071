package PageStore.app.core.data.Accumulator.data;

import PageStore.app.core.data.Accumulator.model.ApiResponse;
import kotlin.coroutines.Continuation;

/** The list endpoint of the api (a suspending call). */
public interface ApiService {
    Object fetch(String query, Continuation<? super ApiResponse> continuation);
}
