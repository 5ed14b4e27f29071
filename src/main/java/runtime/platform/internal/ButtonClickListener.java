package runtime.platform.internal;

/** Base of the code's function objects, by their number of arguments. */
public abstract class ButtonClickListener extends ArityLambda {
    public ButtonClickListener(int arity) {
        super(arity);
    }
}
