package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635;

/** Hands values to the subscriber of a created flow: عطيصوعو gives one value. */
public interface u64au639u635u637u648u649u637u648u648_2<T> {
    void onNext(T value);
}
