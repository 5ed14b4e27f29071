package app.ui.common.core.events;

import androidx.lifecycle.MutableLiveData;

/** App-wide requests to show the tab with a given id. */
public final class TabEvents extends MutableLiveData<Integer> {
    public static final Companion Companion = new Companion();
    private static final TabEvents events = new TabEvents();

    public static final class Companion {
        public TabEvents get() {
            return events;
        }
    }
}
