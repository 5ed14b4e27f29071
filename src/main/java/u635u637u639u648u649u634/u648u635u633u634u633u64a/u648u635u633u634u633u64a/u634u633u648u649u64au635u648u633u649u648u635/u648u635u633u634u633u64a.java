package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635;

/** What a flow does with values its subscriber has not asked for yet (RxJava's BackpressureStrategy of the same name). */
public enum u648u635u633u634u633u64a {
    LATEST
}
