package CryptoUtil.runtime.functions;

/** A function without arguments. */
public interface Invokable {
    Object invoke();
}
