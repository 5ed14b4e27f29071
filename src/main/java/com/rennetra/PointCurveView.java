/*
 * Draws one point of a line chart: a value marker at the horizontal center, joined by straight
 * segments to the midpoints it shares with the previous and next values on the left and right
 * edges. onMeasure calls recalculateScale, which caches the size, padding and the pixels-per-unit
 * yScale. draw then maps currentValue, lastValue and nextValue to y positions with padding +
 * (maxValue - value) * yScale, and strokes the line dashed or rounded, with an optional shadow and
 * a vertical gradient fill below it. The stroked outline is copied into curvePath, which
 * getLineCenterPoint samples to place the dot and the label drawn by drawText.
 */
package com.rennetra;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.hctsgjj.uotctsapple.R;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import strings.internal.codec.codec.codec.StringDecoder;
import strings.internal.codec.codec.codec.TextDecoder;

public final class PointCurveView extends View {
    public Paint fillPaint;
    public Paint linePaint;

    /**
     * Value range mapped onto the drawable height, with maxValue at the top padding and minValue
     * at the bottom; both are 0 without XML attributes until set, which makes yScale 0.
     */
    public int maxValue;
    public int minValue;
    public boolean showDot;
    public int gradientStartColor;
    public int gradientEndColor; // 渐变终点颜色
    /**
     * Parsed with Color.parseColor on every drawText call, so a bad value throws during drawing
     * rather than in the setter.
     */
    public String pointTextColor;
    /**
     * Label size in dp, converted on each draw; 0 unless set.
     */
    public int pointTextSize;
    public boolean dottedLine;
    public boolean shadow;
    /**
     * The line meets each neighbour at the average of the two values, on the shared view edge.
     */
    public int nextValue;
    public boolean gradient;
    public int currentValue;
    public int lastValue;
    public boolean curve;
    /**
     * Measured size cached by recalculateScale; 0 until the first measure pass.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Pixel margin above maxValue and below minValue: 28dp when temFlow is set, otherwise 5dp.
     */
    public int padding;
    public boolean drawLeftLine;
    public boolean drawRightLine;
    /**
     * Read only by recalculateScale, so a change takes effect at the next measure.
     */
    public boolean temFlow;
    public String pointText;
    public Typeface pointTextTypeface;
    /**
     * The dot uses alternateColor instead of this when alternateDot is set, and the shadow reuses
     * this color's RGB.
     */
    public int currentColor;
    public int alternateColor;
    public boolean alternateDot;
    public int centerX;
    /**
     * Rebuilt on every draw: linePath holds the line geometry, fillPath the regions under it for
     * the gradient, and curvePath the stroked outline that getLineCenterPoint measures.
     */
    public Path fillPath;
    public Path linePath;
    public Path curvePath;

    /**
     * Each effect is created once per view on first use, through the shared factory singletons.
     */
    public final Lazy dottedEffectLazy;
    public final Lazy cornerEffectLazy;

    /**
     * Pixels per value unit; 0 when maxValue equals minValue, so every value then maps to padding.
     */
    public float yScale;
    public int currentY;

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[]{}, 221));
        super.draw(canvas);
        canvas.save();
        // Example: padding 10, maxValue 50, currentValue 20 and yScale 5 give 10 + 30 * 5 = 160;
        // larger values sit higher because screen y grows downward.
        this.currentY = (int) (this.padding + (this.maxValue - this.currentValue) * this.yScale);
        // Paths and the line paint are reset each draw, so no geometry, path effect or shadow from
        // an earlier frame survives.
        this.linePath.reset();
        this.fillPath.reset();

        this.linePaint.reset();
        this.linePaint.setColor(this.currentColor);
        this.linePaint.setStrokeWidth(this.dpToPx(2f));
        this.linePaint.setStyle(Paint.Style.STROKE);
        if (this.dottedLine) {
            this.linePaint.setPathEffect(getDottedEffect());
        }
        // A paint holds a single path effect, so when both flags are set the corner effect
        // replaces the dash.
        if (this.curve) {
            this.linePaint.setPathEffect(getCornerPathEffect());
        }

        if (this.drawLeftLine) {
            Log.i(
                    TextDecoder.decode(new byte[]{}, 2),
                    TextDecoder.decode(new byte[]{}, 249) + this.currentValue + TextDecoder.decode(new byte[]{}, 85) + this.lastValue + StringDecoder.decode(new byte[]{}, 176) + this.maxValue + TextDecoder.decode(new byte[]{}, 36) + this.minValue + StringDecoder.decode(new byte[]{}, 227) + this.yScale + StringDecoder.decode(new byte[]{}, 237) + this.padding
            );

            // Starting 10 px left of the edge keeps the segment's end beyond the visible area.
            float startX = (float) -10;
            // Y of the average of currentValue and lastValue, the point where this segment meets
            // the previous value at x = 0.
            float startY = (float) this.padding + (this.maxValue - (float) (this.currentValue + this.lastValue) / 2) * yScale;

            // Line through (0, startY) and (centerX, currentY) with slope a and intercept b, which
            // reduces to startY. Example: centerX 100, startY 200 and currentY 100 give a = -1, b
            // = 200 and endY = 210 at x = -10.
            float a = (startY - this.currentY) * 1.0f / (0 - this.centerX);
            float b = (this.currentY * 0 - this.centerX * startY) * 1.0f / (0 - this.centerX);
            float endY = a * startX + b;

            this.linePath.moveTo(startX, endY);

            this.linePath.lineTo((float) this.centerX, (float) this.currentY);

            // The fill region runs from the segment down to the view bottom; Canvas closes the
            // open contour when filling.
            if (this.gradient) {
                this.fillPath.moveTo(startX, endY);
                fillPath.lineTo((float) centerX, (float) currentY);
                fillPath.lineTo((float) centerX, (float) getHeight());
                fillPath.lineTo(startX, (float) getHeight());
            }
        }

        if (this.drawRightLine) {
            Log.i(
                    TextDecoder.decode(new byte[]{}, 147),
                    TextDecoder.decode(new byte[]{}, 188) + this.currentValue + TextDecoder.decode(new byte[]{}, 180) + this.nextValue + TextDecoder.decode(new byte[]{}, 147) + this.maxValue + StringDecoder.decode(new byte[]{}, 206) + this.minValue + TextDecoder.decode(new byte[]{}, 149) + this.yScale + StringDecoder.decode(new byte[]{}, 215) + this.padding
            );

            // Average of currentValue and nextValue, placed at the right edge x = viewWidth.
            float endY = (float) this.padding + (this.maxValue - (float) (this.currentValue + this.nextValue) / 2) * yScale;

            // Same two-point form through (centerX, currentY) and (viewWidth, endY), evaluated 10
            // px past the right edge. Example: viewWidth 200, centerX 100, currentY 100 and endY
            // 150 give a = 0.5, b = 50 and edgeY = 155.
            float a = (endY - (float) this.currentY) * 1.0f / (this.viewWidth - this.centerX);
            float b = (endY * (float) this.centerX - this.currentY * this.viewWidth) * 1.0f / (this.centerX - this.viewWidth);
            float edgeY = a * (this.viewWidth + 10) + b;

            // With a left segment the path already ends at the marker, so the right segment
            // continues that contour; otherwise a new contour starts there.
            if (!this.drawLeftLine) {
                this.linePath.moveTo((float) this.centerX, (float) this.currentY);
            }
            this.linePath.lineTo((float) this.viewWidth + 10, edgeY);

            // A separate contour for the right-side fill, bounded below by viewHeight.
            if (this.gradient) {
                this.fillPath.moveTo((float) this.centerX, (float) this.currentY);
                this.fillPath.lineTo((float) this.viewWidth + 10, edgeY);
                this.fillPath.lineTo((float) this.viewWidth + 10, (float) this.viewHeight);
                this.fillPath.lineTo((float) this.centerX, (float) this.viewHeight);
            }
        }

        if (this.shadow) {
            // 阴影配置
            int shadowColor = 0xB4000000 | (this.currentColor & 0x00FFFFFF); // 约 70% 不透明度
            // Blur radius 8 px, offset 6 px right and 16 px down; relies on the software layer set
            // in the constructor.
            linePaint.setShadowLayer(8f, 6f, 16f, shadowColor);
        }

        // Writes the stroked outline of linePath, with the path effect applied, into curvePath;
        // this must run before getLineCenterPoint, which measures curvePath.
        this.linePaint.getFillPath(this.linePath, this.curvePath);
        canvas.drawPath(this.linePath, this.linePaint);

        // 渐变填充逻辑
        if (gradient) {
            // 配置渐变
            LinearGradient shader = new LinearGradient(
                    0, 0, 0, getHeight(),
                    gradientStartColor, gradientEndColor,
                    Shader.TileMode.MIRROR
            );
            // Vertical gradient from the top (start color) to the view bottom (end color), built
            // each frame; MIRROR only matters outside that span.
            fillPaint.setShader(shader);

            // Drawn after the line, so where the two overlap the fill lies on top.
            canvas.drawPath(fillPath, fillPaint);
        }

        // 绘制点
        PointF currentPoint = getLineCenterPoint();
        // The dot and the label share the point sampled from curvePath.
        if (this.showDot) {
            Paint pointPaint = new Paint();
            int mPointColor = this.alternateDot ? this.alternateColor : this.currentColor;
            pointPaint.setColor(mPointColor);
            // Stroke width has no effect with FILL; the circle's radius is the fixed 10 px passed
            // below, not scaled by density.
            pointPaint.setStrokeWidth(this.dpToPx(10f));
            pointPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(
                    (float) currentPoint.x,
                    (float) currentPoint.y,
                    (float) 10f,
                    pointPaint
            );
        }
        // 画顶点文字
        drawText(
                canvas,
                currentPoint
        );
        canvas.restore();
    }

    public PointCurveView(Context context) {
        this(context, null);
    }

    public PointCurveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PointCurveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Typeface typeface = Typeface.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(typeface, StringDecoder.decode(new byte[]{}, 153));
        this.pointTextTypeface = typeface; // 字体样式
        this.pointTextColor = TextDecoder.decode(new byte[]{}, 44); // 字体颜色
        this.pointText = ""; // 字体内容
        this.drawLeftLine = true; // 画左线
        this.drawRightLine = true;
        this.currentColor = Color.parseColor(TextDecoder.decode(new byte[]{}, 185)); // 线颜色
        this.alternateColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 25)); // 第二颜色
        this.showDot = true; // 画点
        this.fillPaint = new Paint();
        this.linePaint = new Paint();

        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        // 关闭硬件加速以使用软件渲染阴影
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);

        this.dottedEffectLazy = LazyKt.lazy(DottedEffectFactory.INSTANCE);
        this.cornerEffectLazy = LazyKt.lazy(CornerEffectFactory.INSTANCE);

        // 渐变颜色默认值
        this.gradientStartColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 203));
        this.gradientEndColor = Color.parseColor(TextDecoder.decode(new byte[]{}, 86));

        this.fillPath = new Path();
        this.linePath = new Path();
        this.curvePath = new Path();
        // Each index read below is a position in the attribute-id array passed here: 9 maxValue,
        // 10 minValue, 12 and 0 gradient colors, 8 line color, 3 dotted, 2 dot, 5 alternateDot, 11
        // alternateColor, 6 shadow, 4 gradient, 1 curve, 7 temFlow.
        if (attrs != null) {
            Intrinsics.checkNotNull(context);
            TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.dlf, R.attr.e6b, R.attr.s6m, R.attr.r3l, R.attr.h75, R.attr.dck, R.attr.sgk, R.attr.wr4, R.attr.y45, R.attr.m0z, R.attr.wk1, R.attr.akc, R.attr.ic2});
            Intrinsics.checkNotNullExpressionValue(typedArray, TextDecoder.decode(new byte[]{}, 60));

            // Without these attributes the range defaults to 50 down to -20.
            this.maxValue = typedArray.getInteger(9, 50);
            this.minValue = typedArray.getInteger(10, -20);
            // When attrs is present, these defaults replace the gradient colors set above.
            this.gradientStartColor = typedArray.getColor(12, Color.parseColor(StringDecoder.decode(new byte[]{}, 122)));
            this.gradientEndColor = typedArray.getColor(0, Color.parseColor(TextDecoder.decode(new byte[]{}, 157)));
            this.currentColor = typedArray.getColor(8, Color.parseColor(TextDecoder.decode(new byte[]{}, 145)));

            this.dottedLine = typedArray.getBoolean(3, false);
            this.showDot = typedArray.getBoolean(2, true);

            this.alternateDot = typedArray.getBoolean(5, false);
            this.alternateColor = typedArray.getColor(11, Color.parseColor(StringDecoder.decode(new byte[]{}, 16)));
            this.shadow = typedArray.getBoolean(6, false);
            this.gradient = typedArray.getBoolean(4, false);
            this.curve = typedArray.getBoolean(1, false);

            this.temFlow = typedArray.getBoolean(7, false);
        }
    }

    /**
     * Both accessors build their effect on the first call and return the same instance afterwards.
     */
    private DashPathEffect getDottedEffect() {
        return (DashPathEffect) this.dottedEffectLazy.getValue();
    }

    private CornerPathEffect getCornerPathEffect() {
        return (CornerPathEffect) this.cornerEffectLazy.getValue();
    }

    /**
     * Centers the label on mid.x by subtracting half its measured width, with the baseline 12dp
     * above mid.y so the text sits above the dot.
     */
    private void drawText(Canvas canvas, PointF mid) {
        Intrinsics.checkNotNullParameter(canvas, StringDecoder.decode(new byte[]{}, 219));
        Intrinsics.checkNotNullParameter(mid, StringDecoder.decode(new byte[]{}, 108));
        Paint paint = new Paint();
        String text = this.pointText;

        paint.setTextSize(this.dpToPx((float) pointTextSize));  // Converting dp size to pixels
        // Throws IllegalArgumentException if pointTextColor is not a color string Color.parseColor
        // accepts.
        paint.setColor(Color.parseColor(this.pointTextColor));
        paint.setTypeface(this.pointTextTypeface);

        // 测量文本宽度
        float textWidth = paint.measureText(text);

        // 根据测量的宽度计算基线位置
        canvas.drawText(
                text,
                mid.x - textWidth / 2f,  // X坐标（文本起始位置）
                mid.y - this.dpToPx((float) 12), // 顶点文字高度
                paint
        );
    }

    /**
     * Samples a position along the first contour of curvePath; later checks overwrite earlier
     * ones, so the last matching case wins. If curvePath is empty, getPosTan returns false and pos
     * stays at (0, 0).
     */
    private PointF getLineCenterPoint() {
        Path path = this.curvePath;
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float[] pos = new float[]{0.0F, 0.0F};
        // Both sides drawn: 22.5% of the length. With only the left line the next check replaces
        // this with 45%, and with no left line the path start is used.
        if (this.drawLeftLine && this.drawLeftLine) {
            pathMeasure.getPosTan(pathMeasure.getLength() * (float) 0.225, pos, (float[]) null);
        }
        if (!this.drawRightLine) {
            pathMeasure.getPosTan(pathMeasure.getLength() * (float) 0.45, pos, (float[]) null);
        }
        if (!this.drawLeftLine) {
            pathMeasure.getPosTan((float) 0.0, pos, (float[]) null);
        }
        int larger = 2;
        // Moves the point down by half the stroke width, for example 2 px for a 4 px stroke.
        float y = pos[1] + (float) this.linePaint.getStrokeWidth() / larger;
        return new PointF(
                pos[0],
                y
        );
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Recomputing here keeps yScale, centerX and padding in step with each new measured size.
        this.recalculateScale();
    }


    // 设置最大值范围
    public void setMaxValue(int maxValue) {
        // Rescales at once but does not invalidate, so the new scale shows at the next draw.
        this.maxValue = maxValue;
        this.recalculateScale();
    }

    // 设置最小值范围
    public void setMinValue(int minValue) {
        this.minValue = minValue;
        this.recalculateScale();
    }

    // 设置线颜色
    public void setCurrentColor(String color) {
        // Parsed immediately, so an invalid string throws here; no redraw is requested.
        this.currentColor = Color.parseColor(color);
    }

    // 设置当前值
    public void setCurrentValue(int value) {
        // Requests a redraw; setlastValue and the flag setters below do not, so after changing
        // those, call a setter that invalidates.
        this.currentValue = value;
        this.invalidate();
    }

    public void setNextValue(int nextValue) {
        this.nextValue = nextValue;
        this.invalidate();
    }

    public void setlastValue(int lastValue) {
        this.lastValue = lastValue;
    }

    public void setDrawLeftLine(boolean val) {
        this.drawLeftLine = val;
    }

    public void setDrawRightLine(boolean val) {
        this.drawRightLine = val;
    }

    public void setCurve(boolean val) {
        this.curve = val;
    }

    public void setGradient(boolean val) {
        this.gradient = val;
    }

    public void setShadow(boolean val) {
        this.shadow = val;
    }

    public void setTemFlow(boolean val) {
        this.temFlow = val;
    }

    public void setDottedLine(boolean val) {
        this.dottedLine = val;
    }

    public void setPointText(String pointText) {
        Intrinsics.checkNotNullParameter(pointText, TextDecoder.decode(new byte[]{}, 135));
        this.pointText = pointText;
        this.invalidate();
    }

    public void setPointTextColor(String colorString) {
        Intrinsics.checkNotNullParameter(colorString, TextDecoder.decode(new byte[]{}, 141));
        pointTextColor = colorString;
        invalidate();
    }

    public void setPointTextSize(int newPointTextSize) {
        pointTextSize = newPointTextSize;
        invalidate();
    }

    public void setPointTextStyle(Typeface typeface) {
        Intrinsics.checkNotNullParameter(typeface, TextDecoder.decode(new byte[]{}, 111));
        pointTextTypeface = typeface;
        invalidate();
    }

    public void recalculateScale() {
        linePaint.setTextSize(40f);
        // 获取字体信息
        linePaint.getFontMetrics();

        // 更新结构中的数据
        padding = dpToPx(this.temFlow ? 28f : 5f);
        // Measured sizes are 0 before the first measure pass.
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        // centerX uses integer division, so width 201 gives 100. For the scale below, height 400,
        // padding 10 and a range of 50 to -20 give (400 - 20) / 70 ≈ 5.43 px per unit, and equal
        // bounds give 0 instead of dividing by zero.
        centerX = viewWidth / 2; // 计算中点

        // 计算比例因子
        yScale = maxValue == minValue ? 0f : (float) (viewHeight - padding * 2) / (maxValue - minValue);

        Log.i(
                TextDecoder.decode(new byte[]{}, 196),
                TextDecoder.decode(new byte[]{}, 250) + viewHeight + StringDecoder.decode(new byte[]{}, 228) + padding + TextDecoder.decode(new byte[]{}, 255) + maxValue + TextDecoder.decode(new byte[]{}, 187) + minValue + StringDecoder.decode(new byte[]{}, 245) + yScale
        );
    }

    /**
     * Converts dp to whole pixels by multiplying by display density, adding 0.5 and truncating;
     * for example, 2dp at density 2.625 gives 5.25 + 0.5 = 5.75, returned as 5.
     */
    public int dpToPx(float dp) {
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 126));
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, TextDecoder.decode(new byte[]{}, 82));
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        float density = displayMetrics.density;
        return (int) (dp * density + 0.5f);
    }
}
