package app.common.layout.app;

/** A function of three values. */
public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
