/*
 * Shows a non-draggable bottom-sheet fragment, a subclass of ActionClickListener, with a text
 * view, two buttons and two vertical lists. onCreateView inflates the EncryptedCredentials
 * binding, stores it in binding and attaches a click listener to each button. onActivityCreated
 * then reads that field to attach the activity-scoped SheetViewModel and to fill both lists.
 * ItemAdapter and ItemHolder show two PermissionOwner cards in recyclerView. CardAdapter and
 * Holder show AbstractLabelBinding items built from a pair of keys in recyclerView2. onCreateView
 * must run before onActivityCreated, because every read of binding throws while the field is still
 * null.
 */
package app.async.bridge.ui.sheet;

import android.app.Application;
import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.async.bridge.databinding.AbstractCaptionBinding;
import app.async.bridge.databinding.AppVersion;
import app.async.bridge.databinding.EncryptedCredentials;
import app.core.common.base.sheet.ActionClickListener;
import app.core.common.base.support.adapter.BindingAdapter;
import app.core.common.base.support.adapter.BindingViewHolder;
import app.core.common.base.support.di.AppComponent;
import app.core.common.base.support.di.AppComponentImpl;
import app.core.common.base.support.util.Injector;
import app.core.common.base.support.util.ScreenUtils;
import app.logging.events.impl.LoggerImpl;
import app.util.lang.support.StringConcat;
import app.util.text.codec.strings.ResourceStrings;
import app.util.text.codec.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.runtime.support.extensions.Extensions;

public final class BaseFragment extends ActionClickListener {
    /**
     * Assigned only in onCreateView; every read in this class checks it for null and throws
     * UninitializedPropertyAccessException instead of continuing.
     */
    public EncryptedCredentials binding;
    /**
     * Built in the instance initializer; the first getValue runs ViewModelInitializer, which needs
     * the fragment attached to an activity, and later calls return that same SheetViewModel.
     */
    public final Lazy lazyViewModel;
    public static final BaseFragment.Companion Companion = new BaseFragment.Companion(null);

    /**
     * Adapter for recyclerView2: each row is an AbstractCaptionBinding inflated from R.layout.win
     * and showing one AbstractLabelBinding item.
     */
    public static final class CardAdapter extends BindingAdapter<Holder, AbstractLabelBinding> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, StringDecoder.getInstance(new byte[]{}, 170));
            LayoutInflater inflater = layoutInflater;
            int layoutId = AbstractCaptionBinding.layoutId;
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            // attachToRoot is false because the RecyclerView adds the row view to its parent
            // itself; passing the parent still lets the layout params resolve against it.
            AbstractCaptionBinding binding = (AbstractCaptionBinding) AbstractCaptionBinding.inflateInternal(inflater, R.layout.win, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.getInstance(new byte[]{}, 17));
            return new Holder(binding);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Holder holder1 = (Holder)holder;
            Intrinsics.checkNotNullParameter(holder1, ResourceStrings.getInstance(new byte[]{}, 89));
            // A null item is skipped, so bind is not called for that position.
            AbstractLabelBinding item = (AbstractLabelBinding) getItem(position);
            if (item != null) {
                holder1.bind(item);
            }
        }

        public CardAdapter(Context context, List<AbstractLabelBinding> items) {
            super(context, items);
        }
    }

    /**
     * Row holder whose binding field is cast to AbstractCaptionBinding, so it must be built with
     * that binding type, as CardAdapter does.
     */
    public static final class Holder extends BindingViewHolder {
        public void bind(AbstractLabelBinding item) {
            Intrinsics.checkNotNullParameter(item, ResourceStrings.getInstance(new byte[]{}, 105));
            ((AbstractCaptionBinding)binding).setItem(item);
            ((AbstractCaptionBinding)binding).executePendingBindings();
        }

        public Holder(AbstractCaptionBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(Object item, int position) {
            // Entry point from the base holder; an item of any other type fails the cast with
            // ClassCastException.
            bind((AbstractLabelBinding) item);
        }
    }

    /**
     * Adapter for recyclerView: each row is an AppVersion binding inflated from R.layout.hgp and
     * showing one PermissionOwner card.
     */
    public static final class ItemAdapter extends BindingAdapter<ItemHolder, PermissionOwner> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, ResourceStrings.getInstance(new byte[]{}, 110));
            LayoutInflater inflater = layoutInflater;
            int layoutId = AppVersion.layoutId;
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            // As in CardAdapter, the row is inflated without attaching so that RecyclerView can
            // attach it.
            AppVersion binding = (AppVersion) AppVersion.inflateInternal(inflater, R.layout.hgp, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.getInstance(new byte[]{}, 147));
            return new ItemHolder(binding);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemHolder holder1 = (ItemHolder)holder;
            Intrinsics.checkNotNullParameter(holder1, ResourceStrings.getInstance(new byte[]{}, 65));
            PermissionOwner item = (PermissionOwner) getItem(position);
            if (item != null) {
                holder1.bind(item);
            }
        }

        public ItemAdapter(Context context, List<PermissionOwner> items) {
            super(context, items);
        }
    }

    public static final class ItemHolder extends BindingViewHolder {
        /**
         * Mirrors Holder.bind but for AppVersion rows: set the item, then flush bindings at once
         * so recycled rows show current values.
         */
        public void bind(PermissionOwner item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.getInstance(new byte[]{}, 123));
            ((AppVersion)this.binding).setItem(item);
            ((AppVersion)this.binding).executePendingBindings();
        }

        public ItemHolder(AppVersion binding) {
            super(binding);
        }

        @Override
        public void onBind(Object item, int position) {
            // Same cast contract as Holder.onBind, with PermissionOwner as the required item type.
            bind((PermissionOwner) item);
        }
    }

    /**
     * Empty holder for static members; the marker parameter is ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The superclass runs first, so the fragment's view already exists when the binding is
        // used below.
        super.onActivityCreated(savedInstanceState);
        // Debug event with a one-entry map of attributes.
        LoggerImpl.d(ResourceStrings.getInstance(new byte[]{}, 175), Extensions.mapOf(new Pair<>(StringDecoder.getInstance(new byte[]{}, 91), ResourceStrings.getInstance(new byte[]{}, 43))));
        EncryptedCredentials fragmentBinding = this.binding;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.getInstance(new byte[]{}, 238));
            throw null;
        }

        // Gives the binding the view model and then calls lazyInstance on it; both calls resolve
        // the same lazy instance, so the view model is created here at the latest.
        fragmentBinding.getInstance((SheetViewModel) this.lazyViewModel.getValue());
        ((SheetViewModel) this.lazyViewModel.getValue()).lazyInstance();
        fragmentBinding = this.binding;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ResourceStrings.getInstance(new byte[]{}, 104));
            throw null;
        }

        // Without LinkMovementMethod, clickable spans in the text would show but ignore taps.
        fragmentBinding.textView.setMovementMethod(LinkMovementMethod.getInstance());
        String[] urls = {StringDecoder.getInstance(new byte[]{}, 203), ResourceStrings.getInstance(new byte[]{}, 239)};
        // Capacity matches the two keys looped over below.
        ArrayList items = new ArrayList<>(2);

        for (int i = 0; i < 2; i++) {
            String key = urls[i];
            Intrinsics.checkNotNullParameter(key, StringDecoder.getInstance(new byte[]{}, 17));
            // The component is read on each iteration; if Injector has not been set up, the loop
            // throws before it builds any item.
            AppComponent component = Injector.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.getInstance(new byte[]{}, 195));
                throw null;
            }
            Application app = ((AppComponentImpl) component).applicationProvider.get();
            AbstractLabelBinding item;
            // Dispatch by hashCode, then equals confirms the match; a key that only shares the
            // hash falls to the else branch and gets the blank item.
            switch(key.hashCode()) {
            case -5573545:
                if (key.equals(StringDecoder.getInstance(new byte[]{}, 203))) {
                    String title = app.getString(R.string.y3a);
                    Intrinsics.checkNotNullExpressionValue(title, ResourceStrings.getInstance(new byte[]{}, 155));
                    String detail = app.getString(R.string.rll);
                    Intrinsics.checkNotNullExpressionValue(detail, ResourceStrings.getInstance(new byte[]{}, 217));
                    item = new AbstractLabelBinding(R.drawable.y4p, title, detail, key);
                } else {
                    // Blank item: icon 0 and empty texts, keeping the key so the row still carries
                    // it.
                    item = new AbstractLabelBinding(0, "", "", key);
                }
                break;
            case 1365911975:
                if (key.equals(ResourceStrings.getInstance(new byte[]{}, 239))) {
                    String title = app.getString(R.string.wtd);
                    Intrinsics.checkNotNullExpressionValue(title, ResourceStrings.getInstance(new byte[]{}, 247));
                    String detail = app.getString(R.string.vjf);
                    Intrinsics.checkNotNullExpressionValue(detail, StringDecoder.getInstance(new byte[]{}, 64));
                    item = new AbstractLabelBinding(R.drawable.typ, title, detail, key);
                } else {
                    item = new AbstractLabelBinding(0, "", "", key);
                }
                break;
            case -1888586689:
                // Third case compares against a separate key string and uses a mipmap icon instead
                // of a drawable.
                if (key.equals(ResourceStrings.getInstance(new byte[]{}, 35))) {
                    String title = app.getString(R.string.qpe);
                    Intrinsics.checkNotNullExpressionValue(title, ResourceStrings.getInstance(new byte[]{}, 173));
                    String detail = app.getString(R.string.r8z);
                    Intrinsics.checkNotNullExpressionValue(detail, StringDecoder.getInstance(new byte[]{}, 42));
                    item = new AbstractLabelBinding(R.mipmap.awe, title, detail, key);
                } else {
                    item = new AbstractLabelBinding(0, "", "", key);
                }
                break;
            // Any key with no matching hash also gets the blank item, so each key always yields
            // exactly one row.
            default:
                item = new AbstractLabelBinding(0, "", "", key);
            }

            items.add(item);
        }

        AppComponent component = Injector.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.getInstance(new byte[]{}, 195));
            throw null;
        }
        Application app = ((AppComponentImpl) component).applicationProvider.get();
        // Fixed two cards, each an icon resource paired with a label read from app resources.
        PermissionOwner[] cards = new PermissionOwner[2];
        String firstLabel = app.getString(R.string.hqr);
        Intrinsics.checkNotNullExpressionValue(firstLabel, ResourceStrings.getInstance(new byte[]{}, 145));
        cards[0] = new PermissionOwner(R.drawable.zhm, firstLabel);
        String secondLabel = app.getString(R.string.gb4);
        Intrinsics.checkNotNullExpressionValue(secondLabel, ResourceStrings.getInstance(new byte[]{}, 147));
        cards[1] = new PermissionOwner(R.drawable.dnd, secondLabel);
        List cardsList = CollectionsKt.listOf(cards);
        fragmentBinding = this.binding;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ResourceStrings.getInstance(new byte[]{}, 169));
            throw null;
        }

        RecyclerView recyclerView = fragmentBinding.recyclerView;
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal, non-reversed
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, ResourceStrings.getInstance(new byte[]{}, 230));
        // The PermissionOwner cards go to the first list and the key-based items go to the second.
        recyclerView.setAdapter(new BaseFragment.ItemAdapter(context, CollectionsKt.toList(cardsList)));
        fragmentBinding = this.binding;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ResourceStrings.getInstance(new byte[]{}, 1));
            throw null;
        }

        RecyclerView recyclerView2 = fragmentBinding.recyclerView2;
        recyclerView2.setLayoutManager(new LinearLayoutManager(this.requireContext(), 1, false));
        Context context2 = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, StringDecoder.getInstance(new byte[]{}, 200));
        recyclerView2.setAdapter(new BaseFragment.CardAdapter(context2, CollectionsKt.toList(items)));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, ResourceStrings.getInstance(new byte[]{}, 71));
        int viewType = EncryptedCredentials.viewType;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflated without attaching to the container, as the fragment machinery adds the view
        // itself.
        EncryptedCredentials inflated = (EncryptedCredentials) EncryptedCredentials.inflateInternal(inflater, R.layout.xsu, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.getInstance(new byte[]{}, 11));
        // Stored before the listeners are wired, because each later step re-reads the field and
        // throws while it is still null.
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ResourceStrings.getInstance(new byte[]{}, 194));
            throw null;
        }

        // Each listener is given this fragment, so a click can act on it; button and button2 get
        // separate listener classes.
        inflated.button.setOnClickListener(new ButtonClickListener(this));
        EncryptedCredentials fragmentBinding = this.binding;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ResourceStrings.getInstance(new byte[]{}, 115));
            throw null;
        }

        fragmentBinding.button2.setOnClickListener(new Button2ClickListener(this));
        fragmentBinding = this.binding;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ResourceStrings.getInstance(new byte[]{}, 52));
            throw null;
        }
        return fragmentBinding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false to setDraggable before any view is created.
        this.setDraggable(false);
    }

    // Peek height is 86% of the screen height.
    @Override
    public int getPeekHeight() {
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        // Example: a screen height of 2000 px gives 2000 × 0.86 = 1720, and roundToInt keeps it at
        // 1720.
        return Extensions.roundToInt(ScreenUtils.getScreenHeight() * 0.86F);
    }

    {
        // Looks up the view model in the activity's store, creating and storing it when absent.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // requireActivity throws if the fragment is not attached, so the lazy value must
                // not be read before attach.
                FragmentActivity activity = BaseFragment.this.requireActivity();
                // NewInstanceFactory builds the model by reflection, so SheetViewModel needs a
                // public no-argument constructor.
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore viewModelStore = activity.getViewModelStore();
                String canonicalName = SheetViewModel.class.getCanonicalName();
                // getCanonicalName is null for local and anonymous classes, which cannot serve as
                // a stable store key.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<SheetViewModel> modelClass = SheetViewModel.class;
                // This prefix plus the canonical name is the default key that
                // ViewModelProvider.get(Class) uses, so code elsewhere that asks this activity's
                // store for SheetViewModel gets the same instance.
                String key = StringConcat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // Returns the stored model if the key is present; otherwise the factory creates
                // one and stores it under that key.
                ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.getInstance(new byte[]{}, 55));
                return (SheetViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // Only the initializer is stored here; requireActivity and the store lookup run on the
        // first getValue call.
        this.lazyViewModel = Extensions.lazy(new ViewModelInitializer());
    }
}
