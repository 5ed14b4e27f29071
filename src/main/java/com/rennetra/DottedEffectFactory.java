/*
 * Shared zero-argument function that builds the dash effect PointCurveView applies lazily when its
 * dotted-line flag is set.
 */
package com.rennetra;

import android.graphics.DashPathEffect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DottedEffectFactory extends Lambda implements Function0 {
    public static final DottedEffectFactory INSTANCE = new DottedEffectFactory();

    @Override
    public Object invoke() {
        // 虚线效果
        float dotPx = 8f;
        float spacePx = 8f;
        // Dashes 8 px long with 8 px gaps, starting at phase 0.
        return new DashPathEffect(new float[]{dotPx, spacePx}, 0f);
    }

    public DottedEffectFactory() {
        super(0);
    }
}
