/*
 * A one-argument callback that takes a Payload, logs a check built from the stored flag, copies
 * that flag into the static SessionHolder.finish and returns LayoutBinding12.getInstance. The
 * argument is only cast, never read.
 */
package app.ui.view;

import app.internal.base.base.base.TextVault;
import app.shared.core.base.core.view.Trace;
import app.shared.core.base.provider.base.Payload;
import app.ui.view.state.session.SessionHolder;
import app.ui.view.LayoutBinding12;
import runtime.platform.core.CacheEntry;
import runtime.platform.internal.ButtonClickListener;
import runtime.platform.internal.Checks;

public final class Accumulator extends ButtonClickListener implements CacheEntry {
    public final boolean flag;

    public Accumulator(boolean flag) {
        super(1);
        this.flag = flag;
    }

    @Override
    public Object invoke(Object o) {
        // A non-Payload argument fails here with ClassCastException, before anything is logged or
        // set.
        Payload payload = (Payload) o;
        Trace.log(Checks.getInstance(TextVault.decode(new byte[]{}, 124), this.flag));
        SessionHolder sessionHolder = SessionHolder.getInstance;
        SessionHolder.finish = this.flag;
        return LayoutBinding12.getInstance;
    }
}
