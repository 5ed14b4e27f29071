package app.internal.core.base.base;

/** The value of an observed flag (the bytes and index name it for the null check); null counts as false. */
public final class FlagVault {
    public static boolean resolve(byte[] name, int index, Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
