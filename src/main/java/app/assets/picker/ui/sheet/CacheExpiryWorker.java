/*
 * Shows a bottom sheet list of options whose rows are filled in after the sheet appears. When the
 * activity is created, a coroutine in the fragment's lifecycle scope waits for the subclass's
 * loadItems. It then wraps the result in a PickerAdapter on the subclass's RecyclerView and
 * launches one ItemLoader per item, so each item's load runs on its own. Items registered through
 * addItem carry their list position and the sheet's clickListener, so when an AsyncSubtitleHandler
 * finishes loading its subtitle it calls that listener and only its own row is rebound. A tap on a
 * row goes through the view holder to the item's onClick, along with the row's adapter position.
 */
package app.assets.picker.ui.sheet;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.assets.picker.ui.databinding.ItemPickerOptionBinding;
import app.core.common.ui.sheet.BaseBottomSheetFragment;
import app.core.common.ui.widget.graphics.drawable.DividerDrawable;
import app.core.common.ui.widget.list.BaseListAdapter;
import app.core.common.ui.widget.list.BaseViewHolder;
import app.core.common.ui.widget.ref.AppReference;
import app.core.common.ui.widget.ref.AppReferenceImpl;
import app.core.common.ui.widget.util.AppGlobals;
import app.core.common.ui.widget.util.ScreenUtils;
import app.strings.codec.internal.impl.StringDecoder;
import app.strings.codec.internal.impl.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import lib.internal.shared.function.Listener;
import lib.internal.shared.utils.Utils;

public abstract class CacheExpiryWorker
        extends BaseBottomSheetFragment {

    /**
     * Assigned only inside the load coroutine once loadItems has returned; any read before that
     * goes through getAdapter, which throws.
     */
    public BaseListAdapter<AnimationFragment, ClickHandler> adapter;

    /**
     * Suspends until the subclass supplies the items; building the list with addItem is what lets
     * later subtitle loads refresh single rows.
     */
    public abstract Object loadItems(Continuation<? super ArrayList<ClickHandler>> continuation);

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // State machine for the launched block: label 0 means loadItems has not been called yet, 1
        // means its result has arrived, and any other value is rejected with an
        // IllegalStateException.
        final class LoadContinuation extends SuspendLambda
                implements Function2<Object, Object, Object> {
            public int label;

            public LoadContinuation(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public Object invoke(Object object, Object object2) {
                return new LoadContinuation((Continuation) object2).invokeSuspend(Unit.INSTANCE);
            }

            @NonNull
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Both create and invoke build a fresh instance, so every run starts at label 0.
                return (Continuation) new LoadContinuation((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                final int label = this.label;
                if (label != 0) {
                    if (label == 1) {
                        Utils.throwOnFailure(o);
                    } else {
                        throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 29));
                    }
                } else {
                    Utils.throwOnFailure(o);
                    // The label is advanced before the call so that, if loadItems suspends,
                    // resumption takes the label 1 branch and treats the resumed value as the
                    // list.
                    this.label = 1;
                    o = loadItems(this);
                    // On suspension the block returns at once, and the code below runs only when
                    // invokeSuspend is called again with the list.
                    if (o == suspended) {
                        return suspended;
                    }
                }
                final ArrayList list = (ArrayList) o;

                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 35));
                BaseListAdapter<AnimationFragment, ClickHandler> adapterVar = new PickerAdapter(context, list);
                Intrinsics.checkNotNullParameter(adapterVar, TextDecoder.decode(new byte[]{}, 157));
                // The adapter is stored before any ItemLoader is launched, so the clickListener
                // calls those loads trigger always find it set.
                adapter = adapterVar;
                RecyclerView recyclerView = getRecyclerView();
                // Orientation 1 is vertical, and false keeps the normal top-to-bottom order.
                recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
                recyclerView.setAdapter(getAdapter());
                Context context2 = requireContext();
                DividerItemDecoration decoration =
                        new DividerItemDecoration(context2, 1);
                DividerDrawable drawable = new DividerDrawable(1);
                drawable.color = -1447447;
                decoration.setDrawable(drawable);
                recyclerView.addItemDecoration(decoration);
                // One coroutine per item, each calling that item's load; they are launched only
                // after the adapter is attached, so rows are already bound with their initial text
                // when updates arrive.
                Iterator<ClickHandler> it = list.iterator();
                while (it.hasNext()) {
                    final ClickHandler clickHandler = it.next();
                    Utils.launch(
                            LifecycleOwnerKt.getLifecycleScope(CacheExpiryWorker.this), null, null, new ItemLoader(clickHandler, null), 3, null);
                }
                return Unit.INSTANCE;
            }
        }
        // Launched in the fragment's lifecycle scope, so the loading is cancelled when that
        // lifecycle is destroyed.
        Utils.launch(
                LifecycleOwnerKt.getLifecycleScope(this), null, null, new LoadContinuation(null), 3, null);
    }

    /**
     * Records the position as the list size before the append, so index matches the adapter
     * position; for example, the third item added gets index 2. It also sets the sheet's
     * clickListener as the item's listener. Items added to the list any other way keep index -1
     * and no listener, so their finished loads trigger no refresh.
     */
    public final void addItem(@NonNull List<ClickHandler> list, @NonNull ClickHandler clickHandler) {
        Intrinsics.checkNotNullParameter(list, TextDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(clickHandler, StringDecoder.decode(new byte[]{}, 135));
        clickHandler.index = list.size();
        clickHandler.instance = clickListener;
        list.add(clickHandler);
    }

    // Refreshes an item's row once its content has changed.
    public final Listener<ClickHandler> clickListener = new Listener<>() {
        @Override
        public void accept(ClickHandler clickHandler) {
            if (clickHandler != null) {
                // index is the position recorded by addItem; going through getAdapter means this
                // relies on the adapter having been set.
                getAdapter().notifyItemChanged(clickHandler.index);
            }
        }
    };

    /**
     * Returns the adapter set by the load coroutine; before that it throws an
     * uninitialized-property exception instead of returning null.
     */
    public final BaseListAdapter<AnimationFragment, ClickHandler> getAdapter() {
        BaseListAdapter<AnimationFragment, ClickHandler> frameTreeAdapter = this.adapter;
        if (frameTreeAdapter != null) {
            return frameTreeAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 144));
        throw null;
    }

    public abstract RecyclerView getRecyclerView();

    @Override
    public int getPeekHeight() {
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        // The screen height is cached on first use.
        if (ScreenUtils.screenHeight == 0) {
            ScreenUtils.screenHeight = ScreenUtils.getAppContext().getResources().getDisplayMetrics().heightPixels;
        }
        // Peeks at 85% of the screen height, truncated to an int; for example, a 2000 px screen
        // peeks at 1700 px.
        return (int) (ScreenUtils.screenHeight * 0.85f);
    }

    @Override
    public int getMaxHeight() {
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        int height = ScreenUtils.getScreenHeight();
        Context context = getContext();
        // Leaves 48 dp free at the top, converted by dpToPx; with no context it subtracts a raw
        // 48. For example, if dpToPx maps 48 dp to 144 px, a 2000 px screen gives 1856.
        return height - (context != null ? Utils.dpToPx(context, 48) : 48);
    }

    /**
     * Base for one row: the whole item is handed to the row binding, index and instance are filled
     * in by addItem, and subclasses supply load and, optionally, onClick.
     */
    public abstract static class ClickHandler {
        public final Context getContext() {
            // Returns the Application held by the global reference; it throws if
            // AppGlobals.appReference has not been set, and it expects that reference to be an
            // AppReferenceImpl.
            AppReference reference = AppGlobals.appReference;
            if (reference == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 195));
                throw null;
            }
            return (Application) ((AppReferenceImpl) reference).ref.get();
        }

        /**
         * Does nothing by default; position is the adapter position of the tapped row.
         */
        public void onClick(Context context, int position) {
        }

        /**
         * Called once per item by an ItemLoader after the adapter is attached.
         */
        public abstract Object load(Continuation<? super Unit> continuation);

        public ClickHandler(@NonNull CharSequence title) {
            // The defaults make a row bindable before load finishes: index -1 marks an item not
            // registered through addItem, and the empty strings keep the texts non-null.
            this.index = -1;
            this.title = "";
            this.subtitle = "";
            this.text = "";
            Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 78));
            this.title = title;
        }


        public CharSequence title;
        public CharSequence subtitle;
        public String text;
        public int index;
        /**
         * Set by addItem; when null, a finished load notifies no one.
         */
        public Listener<ClickHandler> instance;
    }

    /**
     * Item whose load fetches its subtitle on the IO dispatcher, stores it, and then asks its
     * listener to refresh the row.
     */
    public abstract static class AsyncSubtitleHandler extends ClickHandler {

        // Loads the subtitle on a dispatcher, stores it and notifies the item's listener.
        public static Object loadAndNotify(AsyncSubtitleHandler handler, Continuation completion) {
            SubtitleContinuation continuation;
            // A SubtitleContinuation with the sign bit set is this same call being resumed, so it
            // is reused with the bit cleared; anything else is a fresh call and gets a new
            // continuation wrapping the caller's.
            if (completion instanceof SubtitleContinuation
                    && (((SubtitleContinuation) completion).label & Integer.MIN_VALUE) != 0) {
                continuation = (SubtitleContinuation) completion;
                continuation.label -= Integer.MIN_VALUE;
            } else {
                continuation = new SubtitleContinuation(handler, completion);
            }
            Object result = continuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = continuation.label;
            ClickHandler item;
            // Label 1 means the subtitle has arrived in result; handler and item are read back
            // from the continuation because locals do not survive a suspension.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 140));
                }
                handler = (AsyncSubtitleHandler) continuation.handler;
                item = (AsyncSubtitleHandler) continuation.item;
                Utils.throwOnFailure(result);
            } else {
                Utils.throwOnFailure(result);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // loadSubtitle runs on the IO dispatcher, and withContext returns its result to
                // this coroutine's own context.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                final AsyncSubtitleHandler target = handler;
                final class SubtitleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    public SubtitleLambda(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public Object invoke(Object scope, Object completion) {
                        return new SubtitleLambda((Continuation) completion).invokeSuspend(Unit.INSTANCE);
                    }

                    @NonNull
                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation) new SubtitleLambda((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object o) {
                        CoroutineSingletons lambdaSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        if (state != 0) {
                            if (state != 1) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 90));
                            }
                            Utils.throwOnFailure(o);
                        } else {
                            Utils.throwOnFailure(o);
                            AsyncSubtitleHandler source = target;
                            this.label = 1;
                            o = source.loadSubtitle(this);
                            if (o == lambdaSuspended) {
                                return lambdaSuspended;
                            }
                        }
                        return o;
                    }
                }
                SubtitleLambda block = new SubtitleLambda(null);
                // State is saved before the suspending call so that the label 1 branch can
                // continue from here.
                continuation.item = handler;
                continuation.handler = handler;
                continuation.label = 1;
                result = Utils.withContext(dispatcher, block, continuation);
                if (result == suspended) {
                    return suspended;
                }
                item = handler;
            }
            // Both paths arrive here with the subtitle in result; it is stored first, and then the
            // listener (clickListener, for items added through addItem) rebinds the row at
            // item.index.
            CharSequence subtitle = (CharSequence) result;
            Intrinsics.checkNotNullParameter(subtitle, TextDecoder.decode(new byte[]{}, 40));
            handler.subtitle = subtitle;
            Listener<ClickHandler> listener = item.instance;
            if (listener != null) {
                listener.accept(item);
            }
            return Unit.INSTANCE;
        }

        public AsyncSubtitleHandler(@NonNull CharSequence title) {
            super(title);
            Intrinsics.checkNotNullParameter(title, TextDecoder.decode(new byte[]{}, 92));
        }

        public abstract Object loadSubtitle(Continuation<? super CharSequence> continuation);

        @Override
        public Object load(Continuation<? super Unit> continuation) {
            return loadAndNotify(this, continuation);
        }

        /**
         * Holds the saved handler, item, label and last result across a suspension of
         * loadAndNotify.
         */
        private static final class SubtitleContinuation extends ContinuationImpl {
            public Object result;
            public Object item;
            public int label;
            public Object handler;
            private final AsyncSubtitleHandler owner;

            SubtitleContinuation(AsyncSubtitleHandler owner, Continuation completion) {
                super(completion);
                this.owner = owner;
            }

            // Resumes the state machine; the sign bit marks a resumed call.
            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return loadAndNotify(owner, this);
            }
        }
    }

    /**
     * Rows are bound from the item list given at construction, one option row per ClickHandler.
     */
    public static final class PickerAdapter extends BaseListAdapter<AnimationFragment, ClickHandler> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 71));
            LayoutInflater inflater = layoutInflater;
            int layoutId = ItemPickerOptionBinding.LAYOUT_ID;
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            // Inflated without attaching to the parent, because RecyclerView attaches the row view
            // itself.
            ItemPickerOptionBinding inflateFun = (ItemPickerOptionBinding) DataBindingUtil.inflate(inflater,
                    android.hctsgjj.uotctsapple.R.layout.item_picker_option, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(inflateFun, TextDecoder.decode(new byte[]{}, 171));
            return new AnimationFragment(inflateFun);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 126));
            ClickHandler item = (ClickHandler) getItem(position);
            // A null item leaves the holder showing whatever it showed before.
            if (item == null) {
                return;
            }
            ((AnimationFragment) holder).bind(item);
        }

        public PickerAdapter(@NonNull Context context, List<ClickHandler> items) {
            super(context, items);
            Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[]{}, 149));
        }
    }

    public static final class AnimationFragment extends BaseViewHolder implements View.OnClickListener {

        public AnimationFragment(@NonNull ItemPickerOptionBinding itemBinding) {
            super(itemBinding);
            Intrinsics.checkNotNullParameter(itemBinding, TextDecoder.decode(new byte[]{}, 57));
        }

        @Override
        public void bindViewHolder(Object data, int position) {
            bind((ClickHandler) data);
        }

        /**
         * Sets the item and the click target on the row; executePendingBindings applies the item
         * at once, so a recycled row does not briefly show its previous item.
         */
        public void bind(@NonNull ClickHandler item) {
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 223));
            ((ItemPickerOptionBinding) binding).setItem(item);
            ((ItemPickerOptionBinding) binding).container.setOnClickListener(this);
            ((ItemPickerOptionBinding) binding).executePendingBindings();
        }

        @Override
        public void onClick(View v) {
            final int adapterPosition = getAdapterPosition();
            // -1 is RecyclerView.NO_POSITION, returned while the row is being removed or has not
            // been laid out; taps in that state are ignored.
            if (adapterPosition == -1) {
                return;
            }
            // The item is taken from the binding, so it is the last one passed to bind.
            ClickHandler item = ((ItemPickerOptionBinding) binding).mItem;
            if (item == null) {
                return;
            }
            // If the view is null, onClick receives a null context.
            item.onClick(v == null ? null : v.getContext(), adapterPosition);
        }
    }
}
