package u637u645u635u649u64au64au639;

/** A value computed on first use. */
public interface u639u637u64au635u648u639u648<T> {
    T getValue();
}
