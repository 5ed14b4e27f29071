/*
 * Holds three shared objects made when the class loads: a single instance, Kotlin's IO dispatcher,
 * and a forwarding dispatcher around IO.
 */
package u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a;

import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers the code runs its background blocks on. */
public final class u635u634u645u64au64au649u648u639u633u649u645u633 {
    public static final u635u634u645u64au64au649u648u639u633u649u645u633 عطيصوعو = new u635u634u645u64au64au649u648u639u633u649u645u633();
    public static final kotlinx.coroutines.CoroutineDispatcher ىشطىطيمىوسع = Dispatchers.getIO();
    /**
     * This wrapper hands each dispatch on to the IO dispatcher, so its blocks run on the same
     * threads as those of the field above.
     */
    public static final u635u635u648u634u649u637u648u648u634 وصسشسي = new u635u635u648u634u649u637u648u648u634(Dispatchers.getIO());
}
