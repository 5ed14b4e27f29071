package runtime.jvm.functions;

/** A function of no arguments. */
public interface Producer {
    Object produce();
}
