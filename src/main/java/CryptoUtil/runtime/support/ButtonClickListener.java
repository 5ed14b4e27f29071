package CryptoUtil.runtime.support;

/** Base of the code's lambda classes; the arity is the number of parameters. */
public abstract class ButtonClickListener {
    public ButtonClickListener(int arity) {
    }
}
