/*
 * Recomputes a Boolean ad state whenever one of its sources changes and pushes it into the
 * MediatorLiveData it holds. The received value is ignored: the result is read fresh from
 * AdSettings.instance and ReadinessMonitor, logged, then compared with the value AdsStateProvider
 * currently exposes before writing.
 */
package app.ui.common.core.state;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.core.config.AdSettings;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class AdsStateObserver implements Observer {
    /**
     * The LiveData this observer writes to; AdsStateProvider$1 passes the same mediator it
     * registers this observer on.
     */
    public final MediatorLiveData errorLogger;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MutableLiveData liveData = this.errorLogger;
        AdSettings adSettings = AdSettings.INSTANCE;
        Boolean adsValue = AdSettings.instance.getValue();
        boolean ready = app.ui.common.core.status.ReadinessMonitor.INSTANCE.isReady();
        // false only while the ads value is false and the readiness check passes
        boolean newValue;
        // A null ads value fails areEqual, so null with ready true gives true, as does FALSE with
        // ready false.
        if (Intrinsics.areEqual(adsValue, Boolean.FALSE) && ready) {
            newValue = false;
        } else {
            newValue = true;
        }
        app.tools.logging.base.output.Logger.Companion.tag(app.strings.pool.table.data.SecondaryStrings.get(new byte[0], 115))
                .log(Intrinsics.stringPlus(app.strings.pool.table.data.SecondaryStrings.get(new byte[0], 107), newValue));
        // only push the value when it differs from the current one
        if (!Intrinsics.areEqual(AdsStateProvider.INSTANCE.getInstance().getValue(), newValue)) {
            app.tools.logging.base.output.Logger.Companion.log(Intrinsics.stringPlus(app.strings.pool.table.data.PrimaryStrings.get(new byte[0], 57),
                    newValue));
            liveData.setValue(newValue);
        }
    }

    public AdsStateObserver(MediatorLiveData errorLoggerLiveData) {
        this.errorLogger = errorLoggerLiveData;
    }
}
