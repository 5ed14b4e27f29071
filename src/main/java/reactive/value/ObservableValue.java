package reactive.value;

/** A value that others can watch. */
public interface ObservableValue<T> {
    T getValue();
}
