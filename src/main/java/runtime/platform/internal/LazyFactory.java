package runtime.platform.internal;

/** Base of the compiled initializers of lazy values: knows its number of arguments. */
public abstract class LazyFactory {
    public final int arity;

    public LazyFactory(int arity) {
        this.arity = arity;
    }
}
