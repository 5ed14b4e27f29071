/*
 * Shows an error page as a fragment that inflates a data-bound layout and creates its
 * ErrorPresenter on first use. Once the activity is created, it removes one entry from the session
 * store, launches a task with a 5000 ms timeout on the app dispatcher, and observes error events
 * for as long as the view lives. loadParentManager detaches the fragment from its parent manager
 * when one can be obtained.
 */
package app.ui.main.error;

import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.core.ui.base.fragment.page.BaseFragment;
import app.core.ui.base.fragment.task.TaskRunner;
import app.core.ui.base.fragment.task.Timeout;
import app.core.ui.base.model.ErrorPresenter;
import app.res.strings.codec.impl.StringCipher;
import app.res.strings.codec.impl.TextCipher;
import app.ui.data.local.event.bus.ErrorEvents;
import app.ui.data.local.store.SessionStore;
import app.ui.main.databinding.DbBinding;
import async.core.AppDispatchers;
import async.core.TaskScope;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.kotlin.common.ext.KotlinExt;

public final class ErrorWrapper extends BaseFragment {

    public static final StateHolder Companion = new StateHolder(null);
    public TaskRunner.Entry sentinelHolder;
    /**
     * Holds the presenter lazily, so getPresenter builds it on first call rather than in the
     * constructor.
     */
    public final Lazy storage;

    public final ErrorPresenter getPresenter() {
        return (ErrorPresenter) storage.getValue();
    }

    public ErrorWrapper() {

        // 延迟创建ErrorPresenter
        final class WrapperImpl extends Lambda implements Function0 {

            @Override
            public Object invoke() {
                return new ErrorPresenter(ErrorWrapper.this);
            }

            public WrapperImpl() {
                super(0);
            }

        }

        WrapperImpl wrapperImpl = new WrapperImpl();
        this.storage = KotlinExt.lazy(wrapperImpl);
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }


    public static final class StateHolder {
        public StateHolder(DefaultConstructorMarker marker) {}
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        String name = StringCipher.decode(new byte[]{}, 104);
        Intrinsics.checkNotNullParameter(name, TextCipher.decode(new byte[]{}, 204));
        // The session entry is removed before the timed task starts.
        SessionStore.instance.getValue().remove(name);

        TaskRunner wrapperInConditionInner = new TaskRunner(getScope());
        LaunchTask launchTask = new LaunchTask(this);
        Intrinsics.checkNotNullParameter(launchTask, StringCipher.decode(new byte[]{}, 94));

        // This entry is handed to the Timeout task and then kept in sentinelHolder, so the
        // fragment holds a reference to the same entry the task uses.
        TaskRunner.Entry resultObject = new TaskRunner.Entry();
        TaskScope scope = wrapperInConditionInner.scope;
        // 以5000毫秒启动Timeout任务
        KotlinExt.launch(scope, AppDispatchers.dispatcher, null,
                new Timeout(5000L, wrapperInConditionInner, resultObject, launchTask, null), 2, null);

        this.sentinelHolder = resultObject;
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, so
        // events cannot reach a fragment without a view; the owner exists here because
        // onCreateView has already run.
        ErrorEvents.getInstance().liveData.observe(this.getViewLifecycleOwner(), new EventObserver(this));
    }

    // 从父FragmentManager中移除当前Fragment
    public final void loadParentManager() {

        FragmentManager fragmentManager = null;

        try {
            // Throws when the fragment is not attached; the catch leaves the manager null, and the
            // method then does nothing.
            fragmentManager = getParentFragmentManager();
        } catch (Exception e) {}


        if (fragmentManager != null) {
            FragmentTransaction resultinner = fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(resultinner, TextCipher.decode(new byte[]{}, 109));

            resultinner.remove(this);
            // commit only schedules the removal, so the fragment is still attached when this
            // method returns.
            resultinner.commit();
        }
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {

        Intrinsics.checkNotNullParameter(inflater, TextCipher.decode(new byte[]{}, 69));

        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        DbBinding binding = (DbBinding) DataBindingUtil.inflate(inflater, R.layout.db, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, TextCipher.decode(new byte[]{}, 209));
        return binding;
    }

}
