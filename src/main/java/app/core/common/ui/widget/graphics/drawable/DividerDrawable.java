/*
 * Fills its whole bounds with one colour and reports height as its intrinsic height, so a layout
 * that asks the drawable for its size gets a line that many pixels high.
 */
package app.core.common.ui.widget.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A list divider: a line of one colour, height px high. */
public final class DividerDrawable extends Drawable {
    private final int height;
    private final Paint paint = new Paint();
    /**
     * Read at each draw, so a change shows on the next redraw; left at 0, it is transparent black.
     */
    public int color;

    public DividerDrawable(int height) {
        this.height = height;
    }

    @Override
    public void draw(Canvas canvas) {
        paint.setColor(color);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
