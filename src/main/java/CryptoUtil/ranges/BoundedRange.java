package CryptoUtil.ranges;

/** A closed range start..end. */
public final class BoundedRange<T extends Comparable<T>> {
    final T start;
    final T end;

    public BoundedRange(T start, T end) {
        this.start = start;
        this.end = end;
    }

    /** Whether the value lies in the range, both ends included. */
    public boolean finish(T value) {
        return start.compareTo(value) <= 0 && value.compareTo(end) <= 0;
    }

    public T getInstance() {
        return start;
    }
}
