package app.activity.tracker.ui.main.util;

import java.util.concurrent.atomic.AtomicBoolean;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u648u634u634u635u633u645;

// Drops the first value and forwards every later one to the wrapped consumer.
final public class SkipFirstConsumer<T> implements u648u634u634u635u633u645<T> {
    
    public final u648u634u634u635u633u645<T> delegate;
    public final AtomicBoolean first;
    
    public SkipFirstConsumer(u648u634u634u635u633u645<T> consumer)
    {
        super();
        delegate = consumer;

        // Nothing has been received yet.
        first = new AtomicBoolean(true);
    }
    
    @Override
    public void ىشطىطيمىوسع(T obj) {
        // atomically change the state and check the previous one.
        final boolean firstConsumption = first.getAndSet(false);

        if (!firstConsumption) {
            delegate.ىشطىطيمىوسع(obj);
        }
    }
}
