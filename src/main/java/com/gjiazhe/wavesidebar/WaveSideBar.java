/*
 * A view that spreads its letters evenly down its height and, on touch, maps the touch's height to
 * the letter in that slot and tells the listener. Drawing and touch use the same slot height, so
 * the letter under the finger is the one reported.
 */
package com.gjiazhe.wavesidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/** A vertical bar of index letters; touching a letter tells the listener. */
public class WaveSideBar extends View {
    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts empty, so nothing is drawn and touches are ignored until items are set.
     */
    private String[] indexItems = new String[0];
    private OnSelectIndexItemListener listener;

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** The letters' size in sp. */
    public void setTextSize(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        invalidate();
    }

    public void setIndexItems(String... items) {
        indexItems = items;
        invalidate();
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each letter gets an equal slot; the max avoids dividing by zero when there are no items.
        float step = getHeight() / (float) Math.max(1, indexItems.length);
        for (int i = 0; i < indexItems.length; i++) {
            // Adding a third of the text size lowers the baseline so the glyph sits near its
            // slot's middle; height 260 with 26 items gives slots of 10, item 0 at 5 plus that
            // offset.
            canvas.drawText(indexItems[i], getWidth() / 2f, step * (i + 0.5f) + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexItems.length == 0 || getHeight() == 0) return false;
        // With y 125, height 260 and 26 items this gives 12.5, cut to 12; a touch below the bar
        // gives an index past the end and is skipped.
        int i = (int) (event.getY() * indexItems.length / getHeight());
        if (listener != null && i >= 0 && i < indexItems.length) {
            listener.onSelectIndexItem(indexItems[i]);
        }
        // Consumes the event, so the bar keeps getting move events while the finger slides.
        return true;
    }
}
