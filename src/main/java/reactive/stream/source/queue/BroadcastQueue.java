package reactive.stream.source.queue;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A queue of values that wait for whoever handles them. */
public final class BroadcastQueue<T> extends ConcurrentLinkedQueue<T> {
}
