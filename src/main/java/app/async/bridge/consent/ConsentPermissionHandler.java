/*
 * Decides, when invoked with one argument, whether to show a consent dialog or resume at once. It
 * wraps the argument in an AnimationFragment and reads an optional Boolean flag from
 * ConfigRepository's current source. It then either shows the Application dialog on the activity's
 * fragment manager or calls accept(true) on the AnimationFragment. The held Request only feeds a
 * string passed to the Logger.
 */
package app.async.bridge.consent;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.async.bridge.consent.dialog.Application;
import app.storage.kv.KvStore;
import app.ui.view.LinkOpener;
import app.cache.Sink;
import app.async.bridge.storage.util.Preferences;
import app.core.logging.util.output.bridge.impl.Logger;
import app.data.remote.model.Request;
import app.async.bridge.BoolResumer;
import app.data.remote.util.repository.internal.ConfigRepository;
import app.internal.text.res.strings.LocalStrings;
import app.internal.text.res.strings.ResourceStrings;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsentPermissionHandler extends Lambda implements Function1 {
    public final Request request;
    public final AppVersion activity;

    public ConsentPermissionHandler(Request request, AppVersion appVersion) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.request = request;
        this.activity = appVersion;
    }

    @Override
    public Object invoke(Object o) {
        // Any argument of another type makes this cast throw ClassCastException.
        u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648 req = (u637u645u635u649u64au64au639.u649u645u634u634u648u634u635u648u635.u639u637u64au635u648u639u648) o;
        KvStore kvStore = KvStore.kv;
        kvStore.getInstance().instanceLazy(ResourceStrings.getInstance(new byte[]{}, 48) + request.getInstance() + ResourceStrings.getInstance(new byte[]{}, 152));
        AnimationFragment animationFragment = new AnimationFragment(req);
        BoolResumer boolResumer = ConfigRepository.shared.getSource().getCurrent();
        // A missing BoolResumer leaves bool null, and the check below treats that the same as
        // true.
        Boolean bool = boolResumer == null ? null : boolResumer.getInstance();
        kvStore.getInstance().instanceLazy(ResourceStrings.getInstance(new byte[]{}, 216) + bool);
        // A null or true flag goes on to the stored-value check, and only an explicit false skips
        // it.
        if (bool == null ? true : bool.booleanValue()) {
            // The dialog is only shown while the stored value is at most 1000
            if (Preferences.getInstance().prefs.getLong(ResourceStrings.getInstance(new byte[]{}, 86), 0L) <= 1000) {
                LinkOpener consentDialogFragmentClickListener = new LinkOpener(animationFragment);
                Application.BooleanCallbacks booleanCallbacks = Application.kv;
                Bundle bundle = new Bundle();
                Application consentDialogFragment = new Application();
                consentDialogFragment.setArguments(bundle);
                FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                // The dialog's Integer result stream is given the Android main-thread scheduler.
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u635u648u648u633u635u649u649_2<Integer> consumer = consentDialogFragment.showForResult(supportFragmentManager, LocalStrings.getInstance(new byte[]{}, 63))
                        .ىمششوشصوص(AndroidSchedulers.mainThread());
                // The result stream goes to a static helper along with a Sink holding the click
                // listener and the activity.
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a.يعصطوىطوو(consumer, null, null, new Sink(consentDialogFragmentClickListener, this.activity), 3);
            } else {
                // If the stored value is above 1000 (for example 1001), the dialog is skipped, a
                // message goes to the Logger, and the fragment resumes with true.
                Logger logger = kvStore.getInstance();
                String str = LocalStrings.getInstance(new byte[]{}, 110);
                logger.delegate.check("", str, null);
                animationFragment.accept(true);
            }
        } else {
            // An explicit false flag resumes with true without reading preferences.
            animationFragment.accept(true);
        }
        return Unit.INSTANCE;
    }
}
