package runtime.platform.functions;

/** A function of one argument. */
public interface Callback1<A, R> {
    R invoke(A a);
}
