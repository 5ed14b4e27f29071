/*
 * Abstract base fragment that shows a loading view and requests content for a subclass-supplied
 * label when the page first becomes visible. onCreateView inflates the N60Binding layout and shows
 * or hides its optional view according to isVisibleFlag. onFirstVisible then shows the loading
 * view through setupViews and obtains the activity-scoped view model from storage. It either
 * answers one particular label from the AppGlobals cache or launches a PageAction in the
 * activity's lifecycle scope, and both paths deliver to a ResultConsumer bound to this fragment.
 */
package app.activity.tracker.ui.pages.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import app.activity.shared.data.cache.store.AppGlobals;
import app.cache.Message;
import app.activity.tracker.databinding.N60Binding;
import app.activity.tracker.util.log.EventLogger;
import app.common.res.text.strings.FragmentStrings;
import app.common.res.text.strings.ResourceStrings;
import app.framework.ui.core.fragment.base.BaseFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.util.lang.common.Closeables;

import u64au639u635u637u648u649u637u648u648.u635u648u648u633u635u649u649.u648u635u633u634u633u64a.u637u645u635u649u64au64au639_2;

public abstract class StringDecoder extends BaseFragment {
    public static final int FLAG_NONE;
    // Activity-scoped view model, created on first access.
    public final Lazy storage;

    static {
        FLAG_NONE = 0;
        ResourceStrings.decode(new byte[]{}, 232);
    }

    @Override
    public void onFirstVisible() {
        super.onFirstVisible();
        EventLogger.log(FragmentStrings.decode(new byte[]{}, 151), Intrinsics.stringPlus(FragmentStrings.decode(new byte[]{}, 124), label()));
        // The loading view is made visible before the request starts so that it shows while the
        // result is pending; setupViews reads getBinding, so it depends on onCreateView having
        // run.
        setupViews();
        ArrayConsumerFunction viewModel = (ArrayConsumerFunction) this.storage.getValue();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, ResourceStrings.decode(new byte[]{}, 184));
        String label = label();
        ResultConsumer result = new ResultConsumer(this);
        // These checks run before either branch, so a null view model, activity, label or consumer
        // throws before any lookup or launch.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(activity, FragmentStrings.decode(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(label, ResourceStrings.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(result, ResourceStrings.decode(new byte[]{}, 55));
        // One label is answered from the local cache; all others are loaded asynchronously.
        if (Intrinsics.areEqual(label, ResourceStrings.decode(new byte[]{}, 66))) {
            // A null item means the cache has no entry and selects the failure message below.
            u637u645u635u649u64au64au639_2 item = AppGlobals.get().getItem(0, ResourceStrings.decode(new byte[]{}, 65));
            // A hit gives a Message with code 0 that carries the item, and a miss gives code 1
            // with no item; either one reaches the consumer synchronously on the calling thread.
            Message message = item != null ? new Message(0, ResourceStrings.decode(new byte[]{}, 81), item) : new Message(1, ResourceStrings.decode(new byte[]{}, 55), null, 4);
            result.accept(message);
        } else {
            // The work runs in the activity's lifecycle scope rather than this fragment's, so it
            // is tied to the host activity.
            Closeables.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new PageAction(viewModel, activity, label, result, null), 3, null);
        }
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, FragmentStrings.decode(new byte[]{}, 12));
        int bindingId = N60Binding.BINDING_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The layout is inflated with attachToParent false, so the caller attaches the returned
        // root.
        N60Binding pageFragment = (N60Binding) DataBindingUtil.inflate(layoutInflater, android.hctsgjj.uotctsapple.R.layout.n60, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(pageFragment, FragmentStrings.decode(new byte[]{}, 30));
        // Visibility 0 is View.VISIBLE and 8 is View.GONE; with the default false the optional
        // view is gone.
        if (isVisibleFlag()) {
            View view2 = pageFragment.optionalView;
            Intrinsics.checkNotNullExpressionValue(view2, FragmentStrings.decode(new byte[]{}, 177));
            view2.setVisibility(0);
        } else {
            View view3 = pageFragment.optionalView;
            Intrinsics.checkNotNullExpressionValue(view3, ResourceStrings.decode(new byte[]{}, 117));
            view3.setVisibility(8);
        }
        return pageFragment;
    }

    public StringDecoder() {
        final class LocalFragment extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Keying the provider on the activity gives every fragment in that activity the
                // same instance; requireActivity throws if this fragment is detached when the
                // lambda runs.
                ViewModel viewModel = new ViewModelProvider(StringDecoder.this.requireActivity()).get(ArrayConsumerFunction.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, ResourceStrings.decode(new byte[]{}, 67));
                return (ArrayConsumerFunction) viewModel;
            }

            public LocalFragment() {
                super(0);
            }
        }
        // The lambda defers the provider lookup until it is invoked, because no activity exists
        // yet during construction.
        storage = Closeables.wrap(new LocalFragment());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * Subclasses return true to keep the optional view visible.
     */
    public boolean isVisibleFlag() {
        return false;
    }

    /**
     * The label selects the data source and is also included in the first-visible log entry.
     */
    public abstract String label();

    /**
     * Only shows the loading view; this class never hides it again.
     */
    public final void setupViews() {
        View view = ((N60Binding) getBinding()).loadingView;
        Intrinsics.checkNotNullExpressionValue(view, FragmentStrings.decode(new byte[]{}, 179));
        view.setVisibility(0);
    }
}
