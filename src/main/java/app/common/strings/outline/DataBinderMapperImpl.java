/*
 * Starts a StringBuilder with the given text, for callers to append to.
 */
package app.common.strings.outline;

public final class DataBinderMapperImpl {
    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }
}
