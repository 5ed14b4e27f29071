/*
 * Adapter base that holds a plain item list and one LayoutInflater made from the given Context. It
 * reports the list's size and looks up items by position, and a null list acts as an empty one.
 * The list reference is stored as given, so later changes to it show up in the count.
 */
package app.adapter.binding.ui.common.list;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import CryptoUtil.support.internal.Checks;

import app.strings.data.codec.util.StringResolver;

public abstract class CachedProvider extends RecyclerView.Adapter {
    public List instance;
    public LayoutInflater lazyInstance;

    public CachedProvider(Context context, List list) {
        Checks.requireNonNull(context, StringResolver.getInstance(new byte[]{}, 38));
        // The list is not null-checked, so null is allowed here and handled by the two readers
        // below.
        this.instance = list;
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        Checks.lazyInstance(layoutInflaterFrom, StringResolver.getInstance(new byte[]{}, 99));
        this.lazyInstance = layoutInflaterFrom;
    }

    @Override
    public int getItemCount() {
        List<?> list = this.instance;
        if (list == null) {
            // A null list counts as zero rows.
            return 0;
        }
        return list.size();
    }

    public final Object getItem(int i) {
        List<?> list = this.instance;
        // Out-of-range positions give null instead of throwing. For example, with 3 items, i = 3
        // or i = -1 returns null.
        if (list == null || i < 0 || i >= list.size()) {
            return null;
        }
        return list.get(i);
    }
}
