/*
 * Shared zero-argument function that builds a CornerPathEffect rounding path corners with a
 * 100-pixel radius, used lazily by PointCurveView's curve mode.
 */
package com.rennetra;

import android.graphics.CornerPathEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CornerEffectFactory extends Lambda implements Function0 {
    public static final CornerEffectFactory INSTANCE = new CornerEffectFactory();

    @Override
    public Object invoke() {
        return new CornerPathEffect(100f);
    }

    public CornerEffectFactory() {
        super(0);
    }
}
