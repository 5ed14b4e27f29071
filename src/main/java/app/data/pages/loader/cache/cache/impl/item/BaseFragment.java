/*
 * Supplies a RecyclerView adapter whose rows come from the R.layout.wmv layout, each wrapped in an
 * ItemHolder. Every holder, as it is built, attaches a click handler through
 * AppVersion.getInstance and a long-click listener to its itemView. Both handlers read the row
 * position, fetch the matching entry from the adapter's item list, and pass the view, position and
 * entry to mClickListener or mLongListener when that listener is set. bindData then switches the
 * row between two looks depending on whether the entry's title is empty.
 */
package app.data.pages.loader.cache.cache.impl.item;

import android.hctsgjj.uotctsapple.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import CryptoUtil.ActionResult;

import app.ui.observer.data.AppVersion;
import app.ui.adapter.base.observer.BaseObserverAdapter;
import app.data.pages.loader.cache.PreferenceConstants.ItemBinding;
import app.PreferenceConstants.res.text.codec.ResourceStrings;
import app.PreferenceConstants.res.text.codec.StringDecoder;
import CryptoUtil.util.PreferenceConstants.Checks;
import CryptoUtil.util.functions.Function1;

/**
 * 基本适配器.
 */
public final class BaseFragment extends BaseObserverAdapter<app.data.pages.loader.cache.cache.impl.item.DataBinderMapperImpl> {

    /**
     * The initializer block below runs right after super(itemView) returns and before the null
     * check in the constructor body, so itemView is already set when the listeners are attached.
     */
    public final class ItemHolder extends BaseObserverAdapter.BindingHolder {
        {
            // 点击事件
            AppVersion.getInstance(itemView, new Function1<View, ActionResult>() {
                @Override
                public ActionResult invoke(View view) {
                    Checks.checkNotNull(view, ResourceStrings.getInstance(new byte[]{}, 45));
                    // The position is read at click time rather than stored at bind time, so a row
                    // that moved after binding still maps to its current entry in getItems().
                    final int k = getLayoutPosition();
                    if (mClickListener != null) {
                        final Object obj = getAdapter().getItems().get(k);
                        if (obj != null) {
                            final app.data.pages.loader.cache.cache.impl.item.DataBinderMapperImpl item = (app.data.pages.loader.cache.cache.impl.item.DataBinderMapperImpl) obj;
                            mClickListener.getInstance(view, k, item);
                        } else {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 92));
                        }
                    }
                    return ActionResult.INSTANCE2;
                }
            });
            // 长按事件
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public final boolean onLongClick(View v) {
                    // Starts true so that a long press counts as consumed when no long listener is
                    // set; otherwise the listener's own return value decides.
                    boolean persisted = true;
                    final int k = getLayoutPosition();
                    if (mLongListener != null) {
                        final Object obj = getAdapter().getItems().get(k);
                        if (obj != null) {
                            final app.data.pages.loader.cache.cache.impl.item.DataBinderMapperImpl item = (app.data.pages.loader.cache.cache.impl.item.DataBinderMapperImpl) obj;
                            Checks.checkNotNullValue(v);
                            persisted = mLongListener.getInstance(v, k, item);
                        } else {
                            // A null entry at the pressed position is treated as an error rather
                            // than skipped, matching the click handler above.
                            throw new NullPointerException(ResourceStrings.getInstance(new byte[]{}, 111));
                        }
                    }
                    return persisted;
                }
            });
        }

        @Override
        public void bindData(final Object obj) {
            final app.data.pages.loader.cache.cache.impl.item.DataBinderMapperImpl item = (app.data.pages.loader.cache.cache.impl.item.DataBinderMapperImpl) obj;
            Checks.checkNotNull(item, StringDecoder.decode(new byte[]{}, 32));
            // An empty title selects the fallback look: a fixed resource text, the icon removed
            // with GONE (8) and the arrow shown with VISIBLE (0).
            if (item.getInstance.getTitle().length() == 0) {
                final TextView tv1 = ((ItemBinding) binding).title;
                Checks.checkTag(tv1, StringDecoder.decode(new byte[]{}, 175));
                tv1.setText(ResourceStrings.getInstance(new byte[]{}, 145));
                final ImageView iv1 = ((ItemBinding) binding).icon;
                Checks.checkTag(iv1, ResourceStrings.getInstance(new byte[]{}, 220));
                iv1.setVisibility(8);
                final ImageView iv2 = ((ItemBinding) binding).arrow;
                Checks.checkTag(iv2, ResourceStrings.getInstance(new byte[]{}, 73));
                iv2.setVisibility(0);
            } else {
                // With a non-empty title, a non-empty value from finish() takes precedence over
                // the title; for example, title "A" with finish() returning "" shows "A". The icon
                // is then shown and the arrow removed, the reverse of the empty-title case.
                final String subtitle = item.getInstance.finish();
                if (subtitle.length() > 0) {
                    final TextView tv2 = ((ItemBinding) binding).title;
                    Checks.checkTag(tv2, ResourceStrings.getInstance(new byte[]{}, 114));
                    tv2.setText(subtitle);
                } else {
                    final TextView tv2 = ((ItemBinding) binding).title;
                    Checks.checkTag(tv2, ResourceStrings.getInstance(new byte[]{}, 234));
                    tv2.setText(item.getInstance.getTitle());
                }
                final ImageView iv1 = ((ItemBinding) binding).icon;
                Checks.checkTag(iv1, ResourceStrings.getInstance(new byte[]{}, 168));
                iv1.setVisibility(0);
                final ImageView iv2 = ((ItemBinding) binding).arrow;
                Checks.checkTag(iv2, ResourceStrings.getInstance(new byte[]{}, 72));
                iv2.setVisibility(8);
            }
        }

        public ItemHolder(final View itemView) {
            super(itemView);
            Checks.checkNotNull(itemView, ResourceStrings.getInstance(new byte[]{}, 111));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final LayoutInflater layoutInflater1, final ViewGroup parent1) {
        Checks.checkNotNull(layoutInflater1, ResourceStrings.getInstance(new byte[]{}, 84));
        Checks.checkNotNull(parent1, ResourceStrings.getInstance(new byte[]{}, 223));
        // attachToRoot is false because RecyclerView adds the row view to its parent itself;
        // parent is passed only so the layout's params are resolved against it.
        final View inflate = layoutInflater1.inflate(R.layout.wmv, parent1, false);
        Checks.checkTag(inflate, ResourceStrings.getInstance(new byte[]{}, 144));
        return new ItemHolder(inflate);
    }

}
