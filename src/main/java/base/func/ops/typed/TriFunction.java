package base.func.ops.typed;

/** A function of three arguments (as a zip of three sources takes). */
public interface TriFunction {
    Object getInstance(Object first, Object second, Object third);
}
