package u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a;

/** The scope that a coroutine runs in. */
public interface u637u639u648u637u648u635u64au634u645u639 {
}
