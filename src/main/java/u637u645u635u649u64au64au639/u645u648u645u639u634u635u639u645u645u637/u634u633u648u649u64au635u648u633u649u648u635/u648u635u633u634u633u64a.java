package u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635;

/** A function of no arguments. */
public interface u648u635u633u634u633u64a<R> {
    R ىشطىطيمىوسع();
}
