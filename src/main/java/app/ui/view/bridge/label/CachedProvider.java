/*
 * A fragment that inflates a data-bound layout and wires its two buttons to click listeners that
 * receive this fragment. Once the activity exists, it hands the binding an activity-scoped Storage
 * view model and asks that model to refresh. The binding is created in onCreateView and read in
 * onActivityCreated, so the latter relies on the framework calling the former first. Storage is
 * resolved lazily on its first read, which needs the fragment to be attached. getPages reports a
 * width derived from the screen.
 */
package app.ui.view.bridge.label;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.common.base.ui.fragment.BaseFragment;
import app.common.base.ui.util.screen.ScreenUtils;
import app.support.codec.strings.impl.StringDecoder;
import app.support.codec.strings.impl.TextDecoder;
import app.support.text.join.StringConcat;
import app.ui.view.databinding.AbstractMainBinding;
import app.util.event.log.ArrayConsumerFunction;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.stdlib.merged.facade.Stdlib;

public final class CachedProvider extends BaseFragment {
    public static final CachedProvider.Companion Companion = new CachedProvider.Companion(null);
    /**
     * Null until onCreateView runs; every read checks it and throws an uninitialized-property
     * exception if it is still null.
     */
    public AbstractMainBinding binding;
    /**
     * Holds the Storage view model; its initializer runs once, on the first getValue call.
     */
    public final Lazy storage;

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        AbstractMainBinding binding = this.binding;
        if (binding == null) {
            // The Intrinsics call always throws, so the following throw null is never reached and
            // only closes the branch.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 104));
            throw null;
        }
        // The same lazy instance is read twice here, so refresh acts on the model just bound to
        // the layout.
        binding.setViewModel((Storage) storage.getValue());
        ((Storage) storage.getValue()).refresh();
        AbstractMainBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 224));
            throw null;
        }
        // LinkMovementMethod lets links inside the text of both views respond to taps.
        binding1.secondView.setMovementMethod(LinkMovementMethod.getInstance());
        AbstractMainBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 59));
            throw null;
        }
        binding2.view.setMovementMethod(LinkMovementMethod.getInstance());
        String s = StringDecoder.decode(new byte[]{}, 74);
        String s1 = TextDecoder.decode(new byte[]{}, 158);
        String s2 = TextDecoder.decode(new byte[]{}, 27);
        // Passes one string and a one-element list holding a single pair of decoded strings.
        ArrayConsumerFunction.decode(s, Stdlib.listOf(new Pair<>(s1, s2)));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 150));
        // attachToRoot is false, so the inflated root is not added to group here; the fragment's
        // host attaches the returned view.
        AbstractMainBinding binding = (AbstractMainBinding) AbstractMainBinding.inflateInternal(inflater,
                android.hctsgjj.uotctsapple.R.layout.ub6, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, TextDecoder.decode(new byte[]{}, 70));
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 142));
            throw null;
        }
        // Each listener is given this fragment so it can act on it when its button is tapped.
        binding.button.setOnClickListener(new ButtonClickListener(this));
        AbstractMainBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 12));
            throw null;
        }
        binding1.secondButton.setOnClickListener(new SecondButtonClickListener(this));
        AbstractMainBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 233));
            throw null;
        }
        return binding2;
    }

    public CachedProvider() {
        // Resolves the view model from the hosting activity's store on first access.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                FragmentActivity activity = CachedProvider.this.requireActivity();
                // NewInstanceFactory creates Storage by reflection through its no-argument
                // constructor when the store holds no instance yet.
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                String canonicalName = Storage.class.getCanonicalName();
                if (canonicalName == null) {
                    // A null canonical name means Storage is local or anonymous, so it is refused
                    // with an exception.
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<Storage> modelClass = Storage.class;
                // This key format matches ViewModelProvider's default key, so any other component
                // in the same activity asking for Storage by class receives this same instance.
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 2));
                return (Storage) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        storage = Stdlib.lazy(new ViewModelInitializer());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fragment adds no items to the options menu.
        setHasOptionsMenu(false);
    }

    // 86% of the screen width.
    @Override
    public int getPages() {
        // For example, a 1080-pixel width gives 928.8, rounded to 929.
        return Stdlib.roundToInt(ScreenUtils.getScreenWidth() * 0.86F);
    }

    public static final class Companion {
        /**
         * Takes only a marker and does nothing; the class holds no state.
         */
        public Companion(DefaultConstructorMarker marker) {}
    }
}
