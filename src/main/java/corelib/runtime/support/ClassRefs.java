/*
 * Gets Kotlin class objects for Java classes through Kotlin's reflection support, and keeps one
 * shared reflection factory.
 */
package corelib.runtime.support;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin class references. */
public final class ClassRefs {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass classOf(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
