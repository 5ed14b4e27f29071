/*
 * Watches a stream of Boolean values and, each time true arrives, switches off both the primary
 * and the secondary flag in the shared FlagState singleton; a false value leaves them as they are.
 */
package app.sync.engine.network.worker.flags;

import androidx.lifecycle.Observer;

import app.text.codec.runtime.table.StringCipher;
import kotlin.jvm.internal.Intrinsics;

public final class FlagResetObserver implements Observer {
    public static final FlagResetObserver INSTANCE = new FlagResetObserver();

    @Override
    public final void onChanged(Object o) {
        Boolean value = (Boolean) o;
        FlagState flagState = FlagState.INSTANCE;
        // A null emission fails here before unboxing, so only a real Boolean reaches the test.
        Intrinsics.checkNotNullExpressionValue(value, StringCipher.decode(new byte[]{}, 88));
        if (value) {
            // Clear both flags once a true value arrives.
            FlagState state = FlagState.INSTANCE;
            state.setPrimaryActive(false);
            state.setSecondaryActive(false);
        }
    }
}
