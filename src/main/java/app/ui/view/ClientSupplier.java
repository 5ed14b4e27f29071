/*
 * A zero-argument factory whose instance() builds a new StringDecoder on each call; its shared
 * INSTANCE is what StringDecoder hands to Closeables.getInstance.
 */
package app.ui.view;

import runtime.platform.core.Factory;
import runtime.platform.internal.ButtonClickListener;

// creates the lazily held StringDecoder
public final class ClientSupplier extends ButtonClickListener implements Factory {
    public static final ClientSupplier INSTANCE = new ClientSupplier();

    public ClientSupplier() {
        super(0);
    }

    @Override
    public Object instance() {
        return new StringDecoder();
    }
}
