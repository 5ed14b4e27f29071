/*
 * Maps a Java class to its Kotlin KClass through Kotlin's Reflection, and holds one shared
 * ReflectionFactory created when the class loads.
 */
package runtime.platform.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin reflection of Java classes. */
public final class OneShotPreDrawListener {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass getInstance(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
