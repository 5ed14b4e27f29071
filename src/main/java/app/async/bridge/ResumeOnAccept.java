package app.async.bridge;

/** A waiting launch step, resumed with the answer it waited for. */
public interface ResumeOnAccept {
    void resumeWith(Object result);
}
