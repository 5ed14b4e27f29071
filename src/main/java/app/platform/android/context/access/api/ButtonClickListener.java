/*
 * Implements ContextSource by keeping the Context in a WeakReference, so this source does not keep
 * it reachable.
 */
package app.platform.android.context.access.api;

import android.content.Context;

import java.lang.ref.WeakReference;

/** A context source holding the context weakly. */
public final class ButtonClickListener implements ContextSource {
    /**
     * get() returns null once the Context is collected.
     */
    public final WeakReference<Context> context;

    public ButtonClickListener(Context context) {
        this.context = new WeakReference<>(context);
    }
}
