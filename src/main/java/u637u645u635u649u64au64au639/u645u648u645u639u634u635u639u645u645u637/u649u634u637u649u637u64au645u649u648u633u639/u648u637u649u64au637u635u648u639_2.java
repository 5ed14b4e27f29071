package u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639;

/** Marks the synthetic constructors of the compiled Kotlin code. */
public final class u648u637u649u64au637u635u648u639_2 {
}
