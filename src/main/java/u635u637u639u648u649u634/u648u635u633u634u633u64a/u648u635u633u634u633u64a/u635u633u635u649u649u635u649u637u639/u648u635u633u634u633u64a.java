package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639;

/** An action without arguments (an RxJava Action). */
public interface u648u635u633u634u633u64a extends io.reactivex.rxjava3.functions.Action {
}
