package runtime.jvm.functions;

/** A function of two arguments. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
