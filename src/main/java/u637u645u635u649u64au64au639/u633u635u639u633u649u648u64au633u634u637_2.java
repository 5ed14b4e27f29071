package u637u645u635u649u64au64au639;

/** The "no value" result; وصسشسي is its one instance. */
public final class u633u635u639u633u649u648u64au633u634u637_2 {
    public static final u633u635u639u633u649u648u64au633u634u637_2 وصسشسي = new u633u635u639u633u649u648u64au633u634u637_2();
}
