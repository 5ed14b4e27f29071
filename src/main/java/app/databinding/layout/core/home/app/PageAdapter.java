/*
 * Reports the page count from a public, mutable list of page descriptors that callers fill in
 * directly. Every position query answers -2, and page state is neither saved nor restored, so
 * pages are always built again from the list.
 */
package app.databinding.layout.core.home.app;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.core.base.base.base.KeyedDecoder;
import app.databinding.layout.core.home.model.DataBinderMapperImpl;
import runtime.platform.core.Checks;
import support.ui.base.ErrorResultFunction;
import support.ui.base.RowViews;

public final class PageAdapter extends RowViews {

    /**
     * Callers add or remove entries here, and getCount reads its size each time, so a change shows
     * once the adapter is asked again.
     */
    public final List<DataBinderMapperImpl> containsEntry = new ArrayList<>();

    public PageAdapter(ErrorResultFunction fragmentManager) {
        super(fragmentManager, 1);
        Checks.check(fragmentManager, KeyedDecoder.decode(new byte[]{}, 234));
    }

    @Override
    public int getCount() {
        return containsEntry.size();
    }

    @Override
    public int getItemPosition(Object object) {
        Checks.check(object, KeyedDecoder.decode(new byte[]{}, 191));
        // The value is -2 for every object, the PagerAdapter POSITION_NONE code, so after a data
        // change no existing page keeps its place.
        return -2;
    }

    @Override
    public Parcelable saveState() {
        // No state is kept, so restoreState below has nothing to read back.
        return null;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
    }

}
