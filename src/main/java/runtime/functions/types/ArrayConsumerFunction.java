package runtime.functions.types;

/** A function of two arguments. */
public interface ArrayConsumerFunction {
    Object invoke(Object first, Object second);
}
