package lang.suspend;

/** A waiting step, resumed with its result. */
public interface Continuation {
    void resumeWith(Object result);
}
