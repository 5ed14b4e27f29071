package corelib.meta;

/** A property, as its delegate sees it. */
public interface PropertyHandle<T> {
}
