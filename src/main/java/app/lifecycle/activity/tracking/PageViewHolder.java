/*
 * Zero-argument Kotlin function that returns a new ActivityTracker on each invoke, and
 * stateFactory wraps its INSTANCE.
 */
package app.lifecycle.activity.tracking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageViewHolder extends Lambda
        implements Function0 {
    public static final PageViewHolder INSTANCE = new PageViewHolder();

    @Override
    public Object invoke() {
        return new ActivityTracker();
    }

    public PageViewHolder() {
        // Arity zero matches the no-argument invoke of Function0.
        super(0);
    }
}
