package runtime.platform.core;

/** Base of the code's function objects, by their number of arguments. */
public abstract class ProviderBase extends runtime.platform.internal.ArityLambda {
    public ProviderBase(int arity) {
        super(arity);
    }
}
