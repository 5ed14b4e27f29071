/*
 * A one-argument callback that receives a Boolean, logs a check of it and stores FlagVault.resolve
 * of it in the static SessionHolder.finish. On false it also pushes the state of the Host given at
 * construction into the Settings instance, then returns LayoutBinding12.getInstance.
 */
package app.ui.view;

import com.client.Host;

import app.internal.base.base.base.StringVault;
import app.internal.core.base.base.FlagVault;
import app.shared.core.base.core.view.Trace;
import app.ui.core.settings.base.Settings;
import app.ui.view.state.session.SessionHolder;
import app.ui.view.LayoutBinding12;
import runtime.platform.core.CacheEntry;
import runtime.platform.internal.ButtonClickListener;
import runtime.platform.internal.Checks;

public final class ActionClickListener extends ButtonClickListener implements CacheEntry {
    public final Host target;

    public ActionClickListener(Host host) {
        super(1);
        this.target = host;
    }

    @Override
    public Object invoke(Object o) {
        Boolean bool = (Boolean) o;
        Trace.log(Checks.getInstance(StringVault.decode(new byte[]{}, 46), bool));
        SessionHolder sessionHolder = SessionHolder.getInstance;
        SessionHolder.finish = FlagVault.resolve(new byte[]{}, 4, bool);
        // only a negative result is passed on to the settings
        if (!bool) {
            Settings.INSTANCE.get().update(this.target.state);
        }
        return LayoutBinding12.getInstance;
    }
}
