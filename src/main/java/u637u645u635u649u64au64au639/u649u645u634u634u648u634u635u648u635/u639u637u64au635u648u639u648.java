package u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635;

/** Continuation of a suspended call. */
public interface u639u637u64au635u648u639u648<T> {
}
