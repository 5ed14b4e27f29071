package runtime.internal.core;

/** A function of no arguments. */
public interface Creator {
    Object create();
}
