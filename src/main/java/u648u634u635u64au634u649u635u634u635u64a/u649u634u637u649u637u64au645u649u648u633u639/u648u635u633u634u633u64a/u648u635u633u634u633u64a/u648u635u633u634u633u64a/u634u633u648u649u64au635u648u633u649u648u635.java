package u648u634u635u64au634u649u635u634u635u64a.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class u634u633u648u649u64au635u648u633u649u648u635 {
    public static String وصسشسي(byte[] bytes, int index) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
