package u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635;

/** A function of one argument. */
public interface u635u637u637u633u635u637u64au648u639u633u633_2<P, R> {
    R invoke(P p);
}
