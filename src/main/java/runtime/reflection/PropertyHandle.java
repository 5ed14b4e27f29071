package runtime.reflection;

/** A property reference. */
public interface PropertyHandle<T> {
}
