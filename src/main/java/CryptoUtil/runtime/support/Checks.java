package CryptoUtil.runtime.support;

import kotlin.UninitializedPropertyAccessException;

/** Checks under the names the code calls. */
public final class Checks {
    public static void throwUninitialized() {
        throw new UninitializedPropertyAccessException();
    }
}
