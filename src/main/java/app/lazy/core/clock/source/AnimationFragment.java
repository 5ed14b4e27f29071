/*
 * Declares the contract for a fragment exposing a flag, a setter, a size, a suspending finish and
 * a per-generation long.
 */
package app.lazy.core.clock.source;

import kotlin.coroutines.Continuation;

public interface AnimationFragment {
    boolean getInstance();

    void lazyInstance(boolean member);

    int getSize(boolean clear);

    Object finish(final Continuation<? super Boolean> storage);

    long instance(int generation);
}
