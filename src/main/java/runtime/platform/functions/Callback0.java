package runtime.platform.functions;

/** A function of no arguments. */
public interface Callback0<R> {
    R invoke();
}
