package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

/** A scroll view that reports its scroll position; visible tells whether its extra content shows. */
public class ListScrollView extends NestedScrollView {
    public boolean visible;

    public ListScrollView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setOnScrollEventListener(OnScrollEventListener listener) {
        setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> listener.onScrollEvent(y));
    }

    /** Back to the top. */
    public void reset() { scrollTo(0, 0); }

    public interface OnScrollEventListener { void onScrollEvent(int y); }
}
