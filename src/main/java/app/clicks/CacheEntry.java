/*
 * Runs a suspendable task that waits a computed time and then calls updateAdapter on a
 * ButtonClickListener with true. invokeSuspend is a state machine keyed by indexOf. In state 0 it
 * gets the Application from the injector, asks DelayPolicy whether a wait is needed, picks 0, 3000
 * or 7000 milliseconds, logs the choice and delays. State 1 is where it resumes after a suspended
 * delay. create and the two-argument invoke each build a new instance with the same listener and a
 * new continuation, so each run starts at state 0.
 */
package app.clicks;

import android.app.Application;

import java.util.Objects;

import app.logging.Logger;
import app.platform.di.graph.core.component.AppComponent;
import app.platform.di.graph.core.component.AppComponentImpl;
import app.platform.di.graph.core.holder.Injector;
import app.platform.di.graph.startup.policy.DelayPolicy;
import app.settings.SettingsStore;
import app.text.secure.codec.strings.StringDecoder;
import app.text.secure.codec.strings.StringTable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u637u645u635u649u64au64au639.u645u648u645u639u634u635u639u645u645u637.u634u633u648u649u64au635u648u633u649u648u635.u639u635u633u649u637u634u633u634_2;
import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648;
import u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u634u635u64au634u649u635u634u635u64a_2;

public final class CacheEntry extends u648u634u635u64au634u649u635u634u635u64a_2 implements u639u635u633u649u637u634u633u634_2 {
    /**
     * Current state of the machine: 0 before the wait and 1 after it. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    public int indexOf;
    /**
     * Listener shared by every instance made through create or invoke. It receives the final
     * updateAdapter call.
     */
    public final ButtonClickListener buttonClickListener;

    @Override
    public final Object invokeSuspend(Object obj) {
        u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u64au649u634u639u635u639u634u637u634u649u645.u648u635u633u634u633u64a coroutineSuspended = u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u648u64au649u634u639u635u639u634u637u634u649u645.u648u635u633u634u633u64a.COROUTINE_SUSPENDED;
        // State 0 waits before updating, state 1 resumes after the wait.
        switch (this.indexOf) {
            case 0:
                // Rethrows if the value passed in carries a failure, before any setup work.
                ResultKt.throwOnFailure(obj);
                ButtonClickListener buttonClickListener = this.buttonClickListener;
                Objects.requireNonNull(buttonClickListener);
                AppComponent appComponent = Injector.component;
                // Injector.component must be set before this runs. Otherwise an
                // uninitialized-property exception is thrown and neither the delay nor the update
                // happens.
                if (appComponent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 195));
                    throw null;
                }
                Application application = (Application) ((AppComponentImpl) appComponent).applicationProvider.get();
                boolean delayRequired = DelayPolicy.isDelayRequired(application);
                // Stays 0 when no delay is required. For example, a required delay with a stored
                // value of 500 gives 7000, and with a stored value of 1500 gives 3000.
                long delayMillis = 0;
                if (delayRequired) {
                    // A stored value below 1000 gets the longer wait.
                    if (SettingsStore.Companion.getInstance().preferences.getLong(StringTable.lookup(new byte[]{}, 32), 0L) < 1000) {
                        delayMillis = 7000;
                    } else {
                        delayMillis = 3000;
                    }
                }
                long waitMillis = delayMillis;
                String tag = StringDecoder.decode(new byte[]{}, 180);
                Long boxedDelay = new Long(waitMillis);
                Logger.INSTANCE.log(tag, Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 105), boxedDelay));
                // Set to 1 before delay is called, so that a resume after suspension skips the
                // setup and goes straight to the update.
                this.indexOf = 1;
                // If delay suspends, its marker is returned and this object is resumed later. If
                // delay completes at once, control falls through to the update in the same call.
                if (u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.delay(waitMillis, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // A failure delivered on resume is rethrown here, so the update is skipped.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 209));
        }
        // Reached from both states once the wait is over, so each run performs the update once.
        ButtonClickListener listener = this.buttonClickListener;
        String adapterKey = StringTable.lookup(new byte[]{}, 247);
        ButtonClickListener.Companion companion = ButtonClickListener.Companion;
        listener.updateAdapter(adapterKey, true);
        return Unit.INSTANCE;
    }

    @Override
    public Object صطعوىش(Object obj, Object obj2) {
        // Builds a new instance with the second argument as its continuation and runs it from
        // state 0 with Unit. The first argument is not used.
        CacheEntry cacheEntry = new CacheEntry(this.buttonClickListener, (u639u637u64au635u648u639u648) obj2);
        return cacheEntry.invokeSuspend(Unit.INSTANCE);
    }

    public CacheEntry(ButtonClickListener buttonClickListener, u639u637u64au635u648u639u648<? super CacheEntry> continuation) {
        super(2, (u639u637u64au635u648u639u648) continuation);
        this.buttonClickListener = buttonClickListener;
    }

    @Override
    public final u639u637u64au635u648u639u648<Unit> create(Object obj, u639u637u64au635u648u639u648<?> continuation) {
        // Returns a new instance bound to the same listener. The obj argument is ignored.
        return (u639u637u64au635u648u639u648<Unit>) (u639u637u64au635u648u639u648) new CacheEntry(this.buttonClickListener, (u639u637u64au635u648u639u648) continuation);
    }
}
