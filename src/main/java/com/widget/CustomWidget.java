package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container view that a layout names by this class. */
public class CustomWidget extends FrameLayout {
    public CustomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
