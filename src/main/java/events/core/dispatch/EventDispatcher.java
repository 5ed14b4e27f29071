package events.core.dispatch;

import org.greenrobot.eventbus.EventBus;

import events.bus.core.EventHub;

/** The app's event bus under the name these callers use. */
public final class EventDispatcher {
    public static EventBus getDefault() {
        return EventHub.getDefault();
    }
}
