package com.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text label that layouts name by this class. */
public class LabelView extends AppCompatTextView {
    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
