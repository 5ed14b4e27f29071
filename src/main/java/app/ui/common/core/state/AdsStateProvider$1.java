/*
 * Builds the mediator behind AdsStateProvider: one AdsStateObserver is registered on both
 * AdSettings.instance and ReadinessMonitor.instance, so a change in either recomputes the state;
 * an initial value is then set and the mediator returned.
 */
package app.ui.common.core.state;

import kotlin.jvm.internal.Lambda;

import app.ui.common.core.config.AdSettings;

import androidx.lifecycle.MediatorLiveData;

public final class AdsStateProvider$1 extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final AdsStateProvider$1 INSTANCE = new AdsStateProvider$1();

    public AdsStateProvider$1() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        MediatorLiveData errorLoggerLiveData = new MediatorLiveData<>();
        AdsStateObserver observer = new AdsStateObserver(errorLoggerLiveData);
        AdSettings instance = AdSettings.INSTANCE;
        errorLoggerLiveData.addSource(AdSettings.instance, observer);
        app.ui.common.core.status.ReadinessMonitor instance2 = app.ui.common.core.status.ReadinessMonitor.INSTANCE;
        errorLoggerLiveData.addSource(app.ui.common.core.status.ReadinessMonitor.instance, observer);
        AdsStateProvider provider = AdsStateProvider.INSTANCE;
        // starts false only when ads are switched off and the readiness check passes
        boolean z = !(!AdSettings.showAds && instance2.isReady());
        app.tools.logging.base.output.Logger.Companion.log(app.strings.pool.table.data.PrimaryStrings.get(new byte[0], 206) + z
                + app.strings.pool.table.data.PrimaryStrings.get(new byte[0], 236) + AdSettings.showAds
                + app.strings.pool.table.data.SecondaryStrings.get(new byte[0], 43) + !instance2.isReady()
                + "]");
        // LiveData.setValue must run on the main thread, so the first getInstance call has to
        // happen there.
        errorLoggerLiveData.setValue(Boolean.valueOf(z));
        return errorLoggerLiveData;
    }
}
