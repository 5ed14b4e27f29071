/*
 * Keeps one ContextSource in a static, process-wide field.
 */
package app.platform.android.context.access.registry;

import app.platform.android.context.access.api.ContextSource;

/** The registered context source. */
public final class ContextRegistry {
    /**
     * Null until assigned.
     */
    public static ContextSource source;
}
