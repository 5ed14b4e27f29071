package runtime.reflect;

/** A property of a class: its name. */
public interface PropertyHandle<T> {
    String getName();
}
