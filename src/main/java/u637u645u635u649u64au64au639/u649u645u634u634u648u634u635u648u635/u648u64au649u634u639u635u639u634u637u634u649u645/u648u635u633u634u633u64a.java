package u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u64au649u634u639u635u639u634u637u634u649u645;

/** The marker a suspend call gives back when it has suspended. */
public enum u648u635u633u634u633u64a {
    COROUTINE_SUSPENDED
}
