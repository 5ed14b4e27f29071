package corelib;

/** A value made on first access. */
public interface ActionClickListener<T> {
    T getValue();
}
