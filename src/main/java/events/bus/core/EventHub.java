/*
 * Builds one shared EventBus whose subscriber index finds handler methods by reflection on
 * @OnEvent annotations, and hands out that bus.
 */
package events.bus.core;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** The app's event bus: greenrobot's EventBus, finding subscribers by their @OnEvent methods. */
public final class EventHub {
    private static final EventBus BUS = EventBus.builder().addIndex(type -> {
        List<SubscriberMethodInfo> infos = new ArrayList<>();
        for (Method m : type.getDeclaredMethods()) {
            OnEvent on = m.getAnnotation(OnEvent.class);
            // A method counts only if it is annotated and takes exactly one parameter; that
            // parameter's type is the event type it receives.
            if (on != null && m.getParameterTypes().length == 1) {
                infos.add(new SubscriberMethodInfo(m.getName(), m.getParameterTypes()[0], on.threadMode()));
            }
        }
        // A class without such methods gets null; true makes EventBus look in superclasses as
        // well.
        return infos.isEmpty() ? null : new SimpleSubscriberInfo(type, true, infos.toArray(new SubscriberMethodInfo[0]));
    }).build();

    public static EventBus getDefault() {
        return BUS;
    }
}
