package runtime.coroutines;

import kotlin.coroutines.Continuation;

/** A coroutine's continuation. */
public interface TwoWayLetterPairSubstitution<T> extends Continuation<T> {
}
