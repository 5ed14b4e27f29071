package runtime.jvm.internal;

/** Base of compiled lambdas: knows its number of arguments. */
public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
