package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639;

/** Takes one value (an RxJava consumer). */
public interface u649u634u637u649u637u64au645u649u648u633u639<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T value);
}
