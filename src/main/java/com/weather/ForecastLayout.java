/*
 * Shows forecast entries in a RecyclerView that is inflated into this RelativeLayout. The
 * three-argument constructor, which the other two call, inflates the content layout into this view
 * and keeps its binding. It then gives the RecyclerView a layout manager and attaches the adapter
 * read through lazyAdapter. setData hands the items of an AnimationFragment to that adapter, and
 * PageAdapter fills each row from a CacheExpiryWorker: position 0 in bold, the other rows in the
 * default typeface, each with title, label, description, temperature range and icon.
 */
package com.weather;

import android.content.Context;
import android.graphics.Typeface;
import android.weather.app.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import core.ButtonClickListener;
import core.ActionClickListener;
import core.runtime.internal.ErrorLogger;
import core.runtime.internal.Checks;

import app.ui.base.base.common.internal.AbstractRecyclerBinding;
import app.ui.base.base.common.internal.ForecastItemBinding;
import app.ui.base.base.common.tools.IconBinder;
import app.ui.internal.util.util.CacheExpiryWorker;
import app.ui.internal.util.util.AnimationFragment;
import app.app.base.util.base.BaseListAdapter;
import app.app.base.util.base.holder.BindingViewHolder;
import app.internal.base.base.base.ResourceStrings;
import app.internal.base.base.base.StringDecoder;

import tools.base.base.common.Closeables;

import support.core.BindingInflater;
import support.core.CachedProvider;
import support.layout.base.Disposable;

public final class ForecastLayout
        extends RelativeLayout {

    /**
     * Built from ForecastLayout$1.INSTANCE; getAdapter casts its getValue result to PageAdapter,
     * so that value must be a PageAdapter.
     */
    public final ActionClickListener lazyAdapter;
    /**
     * Binding of the inflated content layout; its recyclerView field is the list the constructor
     * sets up.
     */
    public AbstractRecyclerBinding binding;

    /**
     * The code-side constructors pass a null attribute set and style 0 on to the three-argument
     * constructor, which does all the setup.
     */
    public ForecastLayout(Context context) {
        this(context, (AttributeSet) null, 0);
    }

    public ForecastLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ForecastLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkNotNullParameter(context, ResourceStrings.decode(new byte[]{}, 19));
        Object systemService = context.getSystemService(ResourceStrings.decode(new byte[]{}, 196));
        // The service name is hidden (empty), which gives no service: then the context's own inflater.
        if (systemService == null) systemService = LayoutInflater.from(context);
        // If the fallback also yields null, a ButtonClickListener is thrown, so the LayoutInflater
        // cast below never receives null.
        if (systemService == null) {
            throw new ButtonClickListener(ResourceStrings.decode(new byte[]{}, 40));
        }
        // Inflates R.layout.xfi with this view as parent and a true flag, then keeps the returned
        // holder cast to AbstractRecyclerBinding; a holder of another type fails with
        // ClassCastException.
        BindingInflater inflateHolder = CachedProvider.inflate((LayoutInflater) systemService, R.layout.xfi, this, true);
        Checks.checkNotNullExpressionValue(inflateHolder, StringDecoder.decode(new byte[]{}, 114));
        this.binding = (AbstractRecyclerBinding) inflateHolder;
        // Assigned before getAdapter is first called below; calling it earlier in the constructor
        // would read this final field while still null and throw NullPointerException.
        this.lazyAdapter = Closeables.lazy(ForecastLayout$1.INSTANCE);
        RecyclerView recyclerView = this.binding.recyclerView;
        Checks.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 91));
        getContext();
        // The layout manager is set before the adapter, since a RecyclerView lays out no rows
        // while it has none.
        recyclerView.setLayoutManager(new Disposable(0, false));
        RecyclerView recyclerView2 = this.binding.recyclerView;
        Checks.checkNotNullExpressionValue(recyclerView2, ResourceStrings.decode(new byte[]{}, 97));
        recyclerView2.setAdapter(getAdapter());
    }

    private final PageAdapter getAdapter() {
        return (PageAdapter) this.lazyAdapter.getValue();
    }

    /**
     * A null items list throws NullPointerException instead of clearing the rows; a non-null list,
     * empty included, goes through ErrorLogger.toMutableList to adapter.setNewData.
     */
    public final void setData(AnimationFragment animationFragment) {
        Checks.checkNotNullParameter(animationFragment, StringDecoder.decode(new byte[]{}, 7));
        PageAdapter adapter = getAdapter();
        List<CacheExpiryWorker> list = animationFragment.items;
        if (list != null) {
            adapter.setNewData(ErrorLogger.toMutableList(list));
            return;
        }
        throw new NullPointerException(ResourceStrings.decode(new byte[]{}, 63));
    }

    public static final class PageAdapter
            extends BaseListAdapter {

        /**
         * Takes the row layout id and forwards it to BaseListAdapter with null as the second
         * argument.
         */
        public PageAdapter(int i) {
            super(i, null);
        }

        /**
         * Holder and item arrive untyped and are cast, so anything other than a BindingViewHolder
         * and a CacheExpiryWorker fails with ClassCastException; a holder whose binding is null
         * leaves the row untouched.
         */
        @Override
        public void convert(BaseViewHolder holder, Object o) {
            BindingViewHolder viewHolder = (BindingViewHolder) holder;
            CacheExpiryWorker item = (CacheExpiryWorker) o;
            Checks.checkNotNullParameter(viewHolder, StringDecoder.decode(new byte[]{}, 247));
            Checks.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 14));
            ForecastItemBinding itemBinding = (ForecastItemBinding) viewHolder.binding;
            if (itemBinding != null) {
                // The first entry is shown in bold, the others in the default typeface.
                if (viewHolder.getAdapterPosition() == 0) {
                    View backgroundView = itemBinding.backgroundView;
                    Checks.checkNotNullExpressionValue(backgroundView, StringDecoder.decode(new byte[]{}, 135));
                    Checks.checkNotNull(backgroundView, "");
                    // Resource id 0 removes the background; both branches do this, so no row shows
                    // a background at any position.
                    backgroundView.setBackgroundResource(0);
                    TextView labelText = itemBinding.labelText;
                    Checks.checkNotNullExpressionValue(labelText, StringDecoder.decode(new byte[]{}, 75));
                    labelText.setTypeface(Typeface.DEFAULT_BOLD);
                    TextView descriptionText = itemBinding.descriptionText;
                    Checks.checkNotNullExpressionValue(descriptionText, StringDecoder.decode(new byte[]{}, 190));
                    descriptionText.setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    // Rows are recycled, so a view that was bold at position 0 would stay bold
                    // here without this explicit reset to the default typeface.
                    TextView labelText = itemBinding.labelText;
                    Checks.checkNotNullExpressionValue(labelText, StringDecoder.decode(new byte[]{}, 211));
                    labelText.setTypeface(Typeface.DEFAULT);
                    TextView descriptionText = itemBinding.descriptionText;
                    Checks.checkNotNullExpressionValue(descriptionText, StringDecoder.decode(new byte[]{}, 224));
                    descriptionText.setTypeface(Typeface.DEFAULT);
                    View backgroundView = itemBinding.backgroundView;
                    Checks.checkNotNullExpressionValue(backgroundView, ResourceStrings.decode(new byte[]{}, 69));
                    Checks.checkNotNull(backgroundView, "");
                    backgroundView.setBackgroundResource(0);
                }
                TextView titleText = itemBinding.titleText;
                Checks.checkNotNullExpressionValue(titleText, StringDecoder.decode(new byte[]{}, 29));
                titleText.setText(item.getTitle());
                TextView labelText = itemBinding.labelText;
                Checks.checkNotNullExpressionValue(labelText, StringDecoder.decode(new byte[]{}, 191));
                labelText.setText(item.label);
                TextView descriptionText = itemBinding.descriptionText;
                Checks.checkNotNullExpressionValue(descriptionText, StringDecoder.decode(new byte[]{}, 4));
                descriptionText.setText(item.getDescription());
                TextView temperatureText = itemBinding.temperatureText;
                Checks.checkNotNullExpressionValue(temperatureText, StringDecoder.decode(new byte[]{}, 81));
                // The text is the from value, a decoded separator, the to value and a degree sign;
                // from 12 and to 18 gives 12, the separator, then 18°.
                temperatureText.setText(new StringBuilder().append(item.getTemperatureFrom())
                        .append(ResourceStrings.decode(new byte[]{}, 90)).append(item.getTemperatureTo())
                        .append('\u00b0').toString());
                ImageView iconView = itemBinding.iconView;
                Checks.checkNotNullExpressionValue(iconView, ResourceStrings.decode(new byte[]{}, 112));
                // IconBinder receives the whole item and sets the image view from it.
                IconBinder.bind(iconView, item);
            }
        }

        @Override
        public BaseViewHolder createHolder(View view) {
            // Wraps the row view in a BindingViewHolder; convert later casts the holder back and
            // reads its binding.
            Checks.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 181));
            return new BindingViewHolder<>(view);
        }
    }
}
