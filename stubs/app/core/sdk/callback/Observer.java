package app.core.sdk.callback;

/** Stand-in for the ad SDK's callback. */
public interface Observer<T> {
    void accept(T value);
}
