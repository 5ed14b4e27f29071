/*
 * Keeps an image across window detach and attach through a single field, savedDrawable. The detach
 * callback fills that field and empties the view, and the attach callback reads it and then resets
 * it. onDraw wraps the platform drawing in a catch-all that logs the failure and leaves the view
 * without an image.
 */
package com.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.Intrinsics;

import app.internal.strings.codec.impl.StringDecoder;
import app.internal.strings.codec.impl.ResourceStrings;
import app.main.core.util.log.report.Logger;

/**
 * ImageView that drops its drawable while detached, restores it on attach unless another
 * image was set meanwhile or its bitmap is missing or recycled, and clears it when drawing fails.
 */
public final class SafeImageView extends AppCompatImageView {
    /**
     * Non-null only between a detach and the next attach.
     */
    public Drawable savedDrawable;

    public SafeImageView(Context context) {
        this(context, null, 0);
        // This check runs only after the chained constructor, and so super, has already completed.
        Intrinsics.checkNotNullParameter(context, ResourceStrings.decode(new byte[] { } , 120));
    }

    public SafeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[] { } , 242));
    }

    public SafeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[] { } , 149));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A non-null getDrawable() means an image was set while detached, and that newer image is
        // kept.
        if (savedDrawable != null && getDrawable() == null) {
            boolean canRestore = true;
            if (savedDrawable instanceof BitmapDrawable) {
                final BitmapDrawable d = (BitmapDrawable) savedDrawable;
                // A bitmap that is missing or recycled cannot be drawn. For drawables that are not
                // BitmapDrawable, canRestore stays true.
                canRestore = d.getBitmap() != null && !d.getBitmap().isRecycled();
            }
            if (canRestore) {
                setImageDrawable(savedDrawable);
            }
        }
        // The field is reset even when the restore was skipped, so the reference is released
        // either way.
        savedDrawable = null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        savedDrawable = getDrawable();
        // The drawable is saved first and cleared after, so the reference survives the clear.
        setImageDrawable(null);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (final Exception e) {
            Logger.logE(e, ResourceStrings.decode(new byte[] {}, 211));
            setImageDrawable(null);
        }
    }
}
