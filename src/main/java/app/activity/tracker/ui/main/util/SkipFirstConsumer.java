package app.activity.tracker.ui.main.util;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.Observer;

// Drops the first value and forwards every later one to the wrapped consumer.
final public class SkipFirstConsumer<T> implements Observer<T> {
    
    public final Observer<T> delegate;
    public final AtomicBoolean first;
    
    public SkipFirstConsumer(Observer<T> consumer)
    {
        super();
        delegate = consumer;

        // Nothing has been received yet.
        first = new AtomicBoolean(true);
    }
    
    @Override
    public void onChanged(T obj) {
        // atomically change the state and check the previous one.
        final boolean firstConsumption = first.getAndSet(false);

        if (!firstConsumption) {
            delegate.onChanged(obj);
        }
    }
}
