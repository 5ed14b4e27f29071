package app.adapter.binding.core.internal.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Holds the context that Accumulator runs its fallback on. */
public final class ActionClickListener {
    public interface ContextProvider {
        CoroutineContext provideContext();
    }

    /** A suspending piece of work that Accumulator runs under a time limit. */
    public interface CacheEntry {
        Object execute(Continuation<? super Unit> continuation);
    }

    public final ContextProvider contextProvider;

    public ActionClickListener(ContextProvider contextProvider) { this.contextProvider = contextProvider; }
}
