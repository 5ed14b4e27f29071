package runtime.functions.support;

/** Base of compiled lambdas; the arity is the number of parameters. */
public abstract class FunctionBase {
    public FunctionBase(int arity) {
    }
}
