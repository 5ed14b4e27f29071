/*
 * Holds one shared instance and an identity lookup for class references.
 */
package u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u649u634u637u649u637u64au645u649u648u633u639;

/** Class references of the compiled Kotlin code. */
public final class u639u649u649u648u639u64au637u634u635u634u64au649 {
    public static final u639u649u649u648u639u64au637u634u635u634u64au649 وصسشسي = new u639u649u649u648u639u64au637u634u635u634u64au649();

    public static Class<?> وصسشسي(Class<?> c) {
        // Returns the class passed in, unchanged; null gives null.
        return c;
    }
}
