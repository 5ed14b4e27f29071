package base.platform.internal;

/** Base of compiled lambdas: knows its number of arguments. */
public abstract class ButtonClickListener {
    public final int arity;

    public ButtonClickListener(int arity) {
        this.arity = arity;
    }
}
