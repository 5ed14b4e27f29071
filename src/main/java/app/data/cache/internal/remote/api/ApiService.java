/*
 * A single shared service, reached through Companion.getInstance, whose await asks
 * ContentRepository to load with its flag set to true and returns whatever that call returns.
 */
package app.data.cache.internal.remote.api;

import app.sync.engine.network.data.repository.ContentRepository;
import kotlin.coroutines.Continuation;

/** Reloads the synced content; answers whether that worked. */
public final class ApiService {
    public static final Companion Companion = new Companion();
    static final ApiService instance = new ApiService();

    public Object await(Continuation<? super Boolean> continuation) {
        // The Object return with a Boolean continuation follows the suspend-call convention, so
        // the value may be the suspension marker rather than the Boolean.
        return ContentRepository.Companion.getInstance().load(true, continuation);
    }

    public static final class Companion {
        public ApiService getInstance() {
            return instance;
        }
    }
}
