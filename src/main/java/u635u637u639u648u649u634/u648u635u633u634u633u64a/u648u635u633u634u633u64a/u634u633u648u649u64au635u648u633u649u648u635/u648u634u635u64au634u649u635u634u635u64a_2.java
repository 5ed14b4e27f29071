package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635;

/** Starts the values of a created flow: وصسشسي is called with the emitter for each subscriber. */
public interface u648u634u635u64au634u649u635u634u635u64a_2<T> {
    void subscribe(u64au639u635u637u648u649u637u648u648_2<T> emitter);
}
