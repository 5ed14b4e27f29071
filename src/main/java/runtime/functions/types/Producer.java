package runtime.functions.types;

/** A function of no arguments. */
public interface Producer {
    Object get();
}
