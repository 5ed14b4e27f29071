package app.core.sdk.api.listener.result;

/** Stand-in for the ad SDK's load result: a state (in the order the app reads them) and its data. */
public final class Result<T> {
    public enum State { START, LOADED, SHOWN, CLICKED, CLOSED, SKIPPED, TIMEOUT, FAILED }

    public final State state;
    public final T data;

    public Result(State state, T data) {
        this.state = state;
        this.data = data;
    }

    @Override
    public String toString() {
        return state + " " + data;
    }
}
