package app.activity.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Factory that creates the shared ActivityTracker on first access
public final class BackKeyListener extends Lambda
        implements Function0 {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    public BackKeyListener() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityTracker(null);
    }
}
