/*
 * Steps shared by generated hashCode and toString code.
 */
package app.util.internal.outline;

/** Helpers of generated equals/hashCode/toString. */
public final class OutlineHelpers {
    public static int hashCombine(String value, int hash, int factor) {
        // For example, "a" (hash 97) with hash 1 and factor 31 gives (97+1)*31 = 3038; a null
        // value throws.
        return (value.hashCode() + hash) * factor;
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
