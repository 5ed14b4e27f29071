/*
 * Grid layout manager whose column count can change. instance stores the new count in finish, sets
 * it on the grid and reapplies spanSizeLookup when one is set. SpanSizeResolver routes getSpanSize
 * to its own instance method.
 */
package support.layout.manager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** Grid of finish columns; spanSizeLookup sets how many columns a position takes. */
public class ContinuationInvoker extends GridLayoutManager {
    public SpanSizeResolver spanSizeLookup;
    /**
     * Mirrors the span count last passed to the constructor or to instance.
     */
    public int finish;

    public ContinuationInvoker(Context context, int spanCount) {
        super(context, spanCount);
        finish = spanCount;
    }

    public void instance(int spanCount) {
        finish = spanCount;
        setSpanCount(spanCount);
        // Only a non-null lookup is reapplied. With none, the grid keeps whatever lookup it
        // already has.
        if (spanSizeLookup != null) setSpanSizeLookup(spanSizeLookup);
    }

    public abstract static class SpanSizeResolver extends SpanSizeLookup {
        public abstract int instance(int position);

        @Override
        public int getSpanSize(int position) {
            return instance(position);
        }
    }
}
