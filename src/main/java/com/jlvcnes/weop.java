package com.jlvcnes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A container view of the page item. */
public class weop extends FrameLayout {
    public weop(Context context, AttributeSet attrs) { super(context, attrs); }
}
