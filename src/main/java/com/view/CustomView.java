package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container view that a layout names by this class. */
public class CustomView extends FrameLayout {
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
