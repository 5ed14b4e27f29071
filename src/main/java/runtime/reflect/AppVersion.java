package runtime.reflect;

/** A property, as Kotlin reflection describes it. */
public interface AppVersion<V> extends kotlin.reflect.KProperty<V> {
}
