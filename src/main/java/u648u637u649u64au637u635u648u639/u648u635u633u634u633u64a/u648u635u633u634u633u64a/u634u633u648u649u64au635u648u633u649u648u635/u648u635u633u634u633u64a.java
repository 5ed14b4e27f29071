/*
 * Creates the Room database builder for a context, a database class and a name; the caller sets
 * its option fields and then calls build().
 */
package u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635;

import android.content.Context;

import u64au639u635u637u648u649u637u648u648.u648u649u64au649u637u633u633u633u649u633u64au649.u635u637u639u648u649u634_2;

public final class u648u635u633u634u633u64a {

    public static <T extends u635u637u639u648u649u634_2> u635u637u639u648u649u634_2.u648u635u633u634u633u64a<T> عىىوعيطشصشيى(Context context, Class<T> type, String name) {
        // A new builder on each call; nothing is opened yet.
        return new u635u637u639u648u649u634_2.u648u635u633u634u633u64a<>(context, type, name);
    }

}
