package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639;

/** Maps one value to another (an RxJava function). */
public interface u635u633u635u649u649u635u649u637u639<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
    R وصسشسي(T value);

    @Override
    default R apply(T value) {
        return وصسشسي(value);
    }
}
