package cryptoutil.platform.internal;

/** Base of compiled suspend lambdas: knows its number of arguments. */
public abstract class CoroutineBase {
    public final int arity;

    public CoroutineBase(int arity) {
        this.arity = arity;
    }
}
