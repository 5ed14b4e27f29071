/*
 * Base RecyclerView list adapter that is built around a diff callback and keeps one
 * LayoutInflater, created from the given Context, for subclasses to inflate rows with. Subclasses
 * supply the view holders. The nested callback judges item identity and content change with the
 * same check.
 */
package app.adapter.binding.ui.common.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import CryptoUtil.support.internal.Checks;

import app.strings.data.codec.util.TextDecoder;
import common.recyclerview.diff.AbstractMainBinding;
import common.recyclerview.diff.AppVersion;

public abstract class CacheExpiryWorker<T, VH extends RecyclerView.ViewHolder> extends AbstractMainBinding<T, VH> {
    public LayoutInflater layoutInflater;

    public static final class DiffCallback<T> extends AppVersion.ItemComparator<T> {
        @Override
        public boolean areItemsTheSame(T t, T t2) {
            // Identity and content both use this same two-argument check, so a pair it accepts is
            // also seen as unchanged.
            return Checks.getInstance(t, t2);
        }

        @Override
        @SuppressLint("DiffUtilEquals")
        public boolean areContentsTheSame(T t, T t2) {
            return Checks.getInstance(t, t2);
        }
    }

    public CacheExpiryWorker(Context context) {
        super(new DiffCallback<>());
        // The context is checked before LayoutInflater.from is given it.
        Checks.requireNonNull(context, TextDecoder.getInstance(new byte[]{}, 97));
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
        Checks.lazyInstance(layoutInflaterFrom, TextDecoder.getInstance(new byte[]{}, 207));
        // The inflater is fetched once here and reused for every row a subclass inflates.
        this.layoutInflater = layoutInflaterFrom;
    }
}
