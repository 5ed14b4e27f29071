/*
 * Shares one page-picked flag that starts false. setDone uses setValue, so it must run on the main
 * thread.
 */
package app.core.impl.impl.cache.cache.listener;

import androidx.lifecycle.MutableLiveData;

/** Whether a page has been picked. */
public final class PageEvents {
    public static final PageEvents INSTANCE = new PageEvents();
    public static final State state = new State();

    public static final class State {
        public final MutableLiveData<Boolean> done = new MutableLiveData<>(Boolean.FALSE);

        public void setDone(Boolean value) { done.setValue(value); }
    }
}
