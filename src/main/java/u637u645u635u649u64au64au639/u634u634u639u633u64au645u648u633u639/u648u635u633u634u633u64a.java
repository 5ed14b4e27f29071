package u637u645u635u649u64au64au639.u634u634u639u633u64au645u648u633u639;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets. */
public final class u648u635u633u634u633u64a {
    public static final Charset وصسشسي = StandardCharsets.UTF_8;
}
