package com.evrenor;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import runtime.internal.checks.NullChecks;

import shared.module.binding.mapper.common.log.Logger;
import shared.util.text.codec.impl.StringDecoder;
import shared.util.text.codec.impl.TextDecoder;

/**
 * A view whose measured height follows the top system window inset.
 */

public final class InsetAwareView extends View {

    public final Rect insetBounds = new Rect();

    static {
        TextDecoder.decode(new byte[]{}, 143);
    }

    public InsetAwareView(Context context) {
        this(checkedContext(context, TextDecoder.decode(new byte[]{}, 228)), null, 0);
    }

    public InsetAwareView(Context context, AttributeSet attrs) {
        this(checkedContext(context, TextDecoder.decode(new byte[]{}, 220)), attrs, 0);
    }

    public InsetAwareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(checkedContext(context, StringDecoder.decode(new byte[]{}, 109)), attrs, defStyleAttr);
    }

    // Runs the parameter check before the constructor call it guards.
    private static Context checkedContext(Context context, String name) {
        NullChecks.checkParameterIsNotNull(context, name);
        return context;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        NullChecks.checkParameterIsNotNull(insets, TextDecoder.decode(new byte[]{}, 155));
        if (this.insetBounds.top > 0) {
        return insets;
        }
        this.insetBounds.left = insets.getSystemWindowInsetLeft();
        this.insetBounds.top = insets.getSystemWindowInsetTop();
        this.insetBounds.right = insets.getSystemWindowInsetRight();
        this.insetBounds.bottom = insets.getSystemWindowInsetBottom();
        String message = TextDecoder.decode(new byte[]{}, 86) + this.insetBounds + StringDecoder.decode(new byte[]{}, 12) + this.hashCode() + StringDecoder.decode(new byte[]{}, 227) + insets.isConsumed();
        Logger.log(message != null ? message.toString() : null);
        if (this.insetBounds.top != this.getMeasuredHeight()) {
            this.requestLayout();
        }

        return insets;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);
        this.setMeasuredDimension(width, this.insetBounds.top);
    }
}
