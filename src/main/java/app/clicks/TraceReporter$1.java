/*
 * Holds the factory behind the lazily created TraceReporter; each instance() call builds a new
 * reporter through the marker constructor.
 */
package app.clicks;

import runtime.platform.functions.Supplier;
import runtime.platform.internal.LazyFactory;

public final class TraceReporter$1 extends LazyFactory implements Supplier {

    public static final TraceReporter$1 INSTANCE = new TraceReporter$1();

    public TraceReporter$1() {
        super(0);
    }

    @Override
    public Object instance() {
        return new TraceReporter(null);
    }
}
