/*
 * Creates a FrameLayout that reports its new width and height to an optional three-argument
 * callback whenever a size change leaves it with a positive height. The callback is read from the
 * field each time a change is dispatched, so replacing or clearing it through setOnSizeChanged
 * takes effect on the next layout pass.
 */
package com.priledor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SizeNotifyFrameLayout extends FrameLayout {

    /**
     * A null value means nobody is notified. The field is public, so it can also be written
     * directly.
     */
    public Function3<? super SizeNotifyFrameLayout, ? super Integer, ? super Integer, Unit> onSizeChangedListener;


    public SizeNotifyFrameLayout(Context context) {
        this(context, null, 0);
    }

    public SizeNotifyFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SizeNotifyFrameLayout(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
    }

    public final Function3<SizeNotifyFrameLayout, Integer, Integer, Unit> getOnSizeChanged() {
        // This unchecked cast only narrows the wildcard bounds so that callers get concrete type
        // arguments.
        return (Function3<SizeNotifyFrameLayout, Integer, Integer, Unit>) onSizeChangedListener;
    }


    public final void setOnSizeChanged(Function3<? super SizeNotifyFrameLayout, ? super Integer, ? super Integer, Unit> listener) {
        this.onSizeChangedListener = listener;
    }

    @Override
    public void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // Only sizes with a positive height are reported.
        if (i2 > 0) {
            Function3<? super SizeNotifyFrameLayout, ? super Integer, ? super Integer, Unit> listener = this.onSizeChangedListener;
            if (listener != null) {
                // The callback gets the view, the new width and the new height, but not the old
                // sizes. For example, a change to 320x480 invokes it with (this, 320, 480), while
                // a change to 320x0 is skipped.
                listener.invoke(this, Integer.valueOf(i), Integer.valueOf(i2));
            }
        }
    }
}
