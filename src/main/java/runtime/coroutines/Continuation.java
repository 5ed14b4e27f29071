package runtime.coroutines;

/** A suspended computation, resumed once with its result. */
public interface Continuation<T> {
    void resumeWith(Object result);
}
