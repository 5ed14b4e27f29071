package runtime.jvm.functions;

/** A function of one argument. */
public interface SingleArgFunction {
    Object invoke(Object argument);
}
