/*
 * Holds process-wide LiveData events; post uses postValue, so it can be called from any thread and
 * the value reaches observers on the main thread.
 */
package app.data.pages.loader.cache.cache.model;

import androidx.lifecycle.MutableLiveData;

/** Events shared between screens: an item was chosen. */
public final class SharedEvents {
    public static final SharedEvents instance = new SharedEvents();
    public static final Event<Boolean> selectionEvent = new Event<>();

    public static final class Event<T> extends MutableLiveData<T> {
        public void post(T value) { postValue(value); }
    }
}
