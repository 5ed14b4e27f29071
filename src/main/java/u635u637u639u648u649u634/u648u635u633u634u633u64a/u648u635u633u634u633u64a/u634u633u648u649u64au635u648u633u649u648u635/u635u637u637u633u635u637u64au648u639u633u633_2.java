package u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635;

/** Receives the one value of a Maybe, or its completion without one. */
public interface u635u637u637u633u635u637u64au648u639u633u633_2 {
}
