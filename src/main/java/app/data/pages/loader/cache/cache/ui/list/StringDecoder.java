/*
 * Fills cache rows in a RecyclerView list. onCreateViewHolder inflates R.layout.item_cache into a
 * FrameDialog, whose constructor wires a click callback on the row root and whose bindData fills
 * the row from an Item. Rows with a non-empty title show text, a visible badge and an unpadded
 * icon, and pass two cache-state streams for the item's key to Closeables. Rows with an empty
 * title show fallback text, hide the badge, and show the empty-cache drawable with 5 dp padding.
 * Every bind then sets a LongClickHandler on the root.
 */
package app.data.pages.loader.cache.cache.ui.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.common.cache.store.Accumulator;
import app.common.text.codec.impl.TextCipher;
import app.common.text.codec.impl.TextDecoder;
import app.data.core.common.debug.output.Log;
import app.data.core.common.model.state.CacheState;
import app.data.pages.loader.cache.binding.ErrorConsumer;
import app.ui.view.list.binder.BaseItemBinder;
import app.ui.view.LinkOpener;
import app.ui.widget.clicks.AppVersion;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import reactive.stream.core.ext.util.Closeables;
import reactive.stream.core.main.schedulers.Schedulers;
import reactive.stream.core.metrics.util.Dimensions;

public final class StringDecoder extends BaseItemBinder<Item> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View inflate = inflater.inflate(R.layout.item_cache, parent, false);
        return new FrameDialog(inflate);
    }

    public final class FrameDialog extends BaseItemBinder.ViewHolder {
        public FrameDialog(View view) {
            super(view);
            // binding comes from the base holder and is cast to ErrorConsumer here and in
            // bindData, so the row's binding must be that type or a ClassCastException follows.
            ConstraintLayout root = ((ErrorConsumer) binding).root;
            AppVersion.getInstance(root, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view2) {
                    LinkOpener listener = StringDecoder.this.itemClickListener;
                    // With no listener set, the click is dropped; otherwise the item at the
                    // holder's current layout position is looked up in the adapter's list, e.g. a
                    // tap on the third row passes position 2 and getItems().get(2).
                    if (listener != null) {
                        int layoutPosition = FrameDialog.this.getLayoutPosition();
                        Object obj = StringDecoder.this.getAdapter().getItems().get(layoutPosition);
                        listener.onClick(view2, layoutPosition, (Item) obj);
                    }
                    return Unit.INSTANCE;
                }
            });
        }

        @Override
        public void bindData(Object obj) {
            Item item = (Item) obj;
            boolean hasTitle = false;
            Log.getInstance(TextDecoder.getInstance(new byte[]{}, 198) + item);
            // The title's length picks the branch, so "" (length 0) leads to the empty state;
            // getTitle() is dereferenced directly and must not be null.
            if (item.info.getTitle().length() > 0) {
                hasTitle = true;
            }
            if (hasTitle) {
                TextView textView = ((ErrorConsumer) binding).titleView;
                textView.setText(item.info.getTitle());
                // The subtitle replaces the title when one is set
                String subtitle = item.info.getSubtitle();
                if (subtitle.length() > 0) {
                    TextView textView2 = ((ErrorConsumer) binding).titleView;
                    textView2.setText(subtitle);
                } else {
                    TextView textView3 = ((ErrorConsumer) binding).titleView;
                    textView3.setText(item.info.getTitle());
                }
                ImageView imageView = ((ErrorConsumer) binding).iconView;
                ImageView imageView2 = ((ErrorConsumer) binding).iconView;
                Context context = imageView2.getContext();
                // 0 dp is 0 px on any density, so a holder reused from an empty row loses the 5 dp
                // icon padding that branch sets.
                int padding = Dimensions.dpToPx(context, 0);
                imageView.setPadding(padding, padding, padding, padding);
                Log.getInstance(TextDecoder.getInstance(new byte[]{}, 162)
                        + item.info.getId()
                        + TextCipher.getInstance(new byte[]{}, 149)
                        + item.info.getName());
                // Follow this item's cache state on the main thread
                Accumulator instance = Accumulator.INSTANCE;
                // getCache and observeCache are both read for the same key, and each stream goes
                // to Closeables with its own handler bound to this holder.
                Observable<CacheState> observeOn = instance.getCache(item.info.getKey()).observeOn(Schedulers.getInstance());
                Closeables.getInstance(observeOn, null, null, new ActionClickListener(this), 3);
                Observable<CacheState> observeOn2 = instance.observeCache(item.info.getKey()).observeOn(Schedulers.getInstance());
                Closeables.getInstance(observeOn2, null, null, new ObserverAction(this), 3);
                ImageView imageView3 = ((ErrorConsumer) binding).badgeView;
                // 0 is View.VISIBLE and the empty branch passes 8, View.GONE, so each bind sets
                // the badge visibility explicitly.
                imageView3.setVisibility(0);
            } else {
                TextView textView4 = ((ErrorConsumer) binding).titleView;
                textView4.setText(TextCipher.getInstance(new byte[]{}, 34));
                ImageView imageView4 = ((ErrorConsumer) binding).badgeView;
                imageView4.setVisibility(8);
                ImageView imageView5 = ((ErrorConsumer) binding).iconView;
                ImageView imageView6 = ((ErrorConsumer) binding).iconView;
                Context context2 = imageView6.getContext();
                int padding2 = Dimensions.dpToPx(context2, 5);
                imageView5.setPadding(padding2, padding2, padding2, padding2);
                ImageView imageView7 = ((ErrorConsumer) binding).iconView;
                Context context3 = imageView7.getContext();
                Drawable drawable = context3.getDrawable(R.drawable.ic_cache_empty);
                // getDrawable can return null; requireNonNull throws a NullPointerException here
                // instead of leaving the icon blank.
                Objects.requireNonNull(drawable);
                imageView7.setImageDrawable(drawable);
            }
            ((ErrorConsumer) binding).root.setOnLongClickListener(new LongClickHandler(this));
        }
    }
}
