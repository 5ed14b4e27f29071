package tasks.core;

/** A running job that can be cancelled. */
public interface Subscription {
    void cancel();
}
