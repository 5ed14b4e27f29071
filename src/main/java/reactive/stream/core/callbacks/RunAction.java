package reactive.stream.core.callbacks;

/** An action run when a stream ends. */
public interface RunAction {
    void run();
}
