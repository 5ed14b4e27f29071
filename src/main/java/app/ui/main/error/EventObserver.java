package app.ui.main.error;

import androidx.lifecycle.Observer;

/** An error event ends the error page's wait: it leaves at once. */
public final class EventObserver implements Observer<Object> {
    public final ErrorWrapper page;

    public EventObserver(ErrorWrapper page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object event) {
        if (event != null && !page.sentinelHolder.done) {
            page.sentinelHolder.done = true;
            page.loadParentManager();
        }
    }
}
