package lang.platform.internal;

/** Base of compiled lambdas: knows its number of arguments. */
public abstract class Base {
    public final int arity;

    public Base(int arity) {
        this.arity = arity;
    }
}
