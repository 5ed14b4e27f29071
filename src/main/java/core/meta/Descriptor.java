package core.meta;

/** A property, as its delegate sees it. */
public interface Descriptor<T> {
}
