package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639;

/** Maps each value of a stream (RxJava's Function): وصسشسي gives the new value. */
public interface u635u633u635u649u649u635u649u637u639 extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    Object وصسشسي(Object value);

    @Override
    default Object apply(Object value) {
        return وصسشسي(value);
    }
}
