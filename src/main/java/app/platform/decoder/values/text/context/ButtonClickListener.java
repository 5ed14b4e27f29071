/*
 * Keeps a Context in a WeakReference, so this holder does not keep that Context reachable.
 */
package app.platform.decoder.values.text.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the application context. */
public final class ButtonClickListener {
    /**
     * get() returns null after collection.
     */
    public final WeakReference<Context> getInstance;

    public ButtonClickListener(Context context) {
        getInstance = new WeakReference<>(context);
    }
}
