/*
 * Draws each day cell of a month grid on top of BaseMonthView, which supplies cellWidth,
 * cellHeight, textOffset and the solar, lunar, festival, hint and selected text paints used here.
 * drawSelection puts a rounded square behind the selected day. drawDay fills a square for days
 * with entries, adds a corner dot with a short label when the day has a scheme, then writes the
 * day number and a second text line. Paints are built once in the constructor and recoloured
 * inside drawDay, so a colour set for one cell stays on the shared paint until a later call resets
 * it.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.hctsgjj.uotctsapple.R;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import app.core.base.BaseMonthView;
import app.core.base.CalendarDay;
import app.log.common.base.common.calendar.Logger;
import app.util.common.base.StringUtils;
import core.lang.util.Checks;
import support.base.base.display.DisplayUtils;

/**
 * 月视图：绘制日期、农历文字、右上角标注以及选中状态
 */
public final class MonthView extends BaseMonthView {


    public float dotRadius;//标注小圆点的半径
    public int dotMargin;//标注小圆点的margin
    public float textBaseline;//标注文字的基线偏移
    public final int highlightColorRes;//高亮显示的时候的color
    public final int outlineColorRes;//外部背景color
    public final int fillColorRes;//填充的color
    public final Paint dayTextPaint = new Paint();//标注文字的Paint
    /**
     * Centred paint whose text size is set in configureText rather than in the constructor.
     */
    public final Paint headerTextPaint = new Paint();
    public final Paint markPaint = new Paint();
    public final Paint circlePaint = new Paint();//标注小圆点的Paint

    /**
     * Stores colour resource ids and sets up the label and dot paints; the dot sizes depend on
     * screen density, so they are computed here once per view.
     */
    public MonthView(Context context) {
        super(context);
        highlightColorRes = R.color.x6z;
        outlineColorRes = R.color.dvq;
        fillColorRes = R.color.ym2;
        dayTextPaint.setTextSize(dipToPx(context, 8.0f));
        dayTextPaint.setColor(-1);
        dayTextPaint.setAntiAlias(true);
        dayTextPaint.setFakeBoldText(true);
        headerTextPaint.setColor(-12018177);
        headerTextPaint.setAntiAlias(true);
        headerTextPaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setFakeBoldText(true);
        circlePaint.setColor(-1);
        markPaint.setAntiAlias(true);
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setColor(-1381654);
        // At density 2, 7dp becomes 14 px and 2dp becomes 4 px, the figures used in the dot
        // example inside drawDay.
        dotRadius = dipToPx(getContext(), 7.0f);
        dotMargin = dipToPx(getContext(), 2.0f);
        dipToPx(context, 2.0f);
        // 让标注文字在小圆点内垂直居中
        Paint.FontMetrics fontMetrics = circlePaint.getFontMetrics();
        // textBaseline is measured from the dot's top edge (y + dotMargin) and is used as the
        // label's y offset when the label is drawn.
        float baseline = dotRadius - fontMetrics.descent;
        textBaseline = (fontMetrics.bottom - fontMetrics.top) / 2 + baseline + dipToPx(getContext(), 1.0f);
    }

    @Override
    public void configureText() {
        Resources resources = getContext().getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Header text is 6sp, truncated to whole pixels; a scaledDensity of 2.5 gives 15.
        this.headerTextPaint.setTextSize((int) (((float) 6) * displayMetrics.scaledDensity));
        if (cellWidth > cellHeight) {
            int min = cellHeight;
        } else {
            int min2 = cellWidth;
        }
        int i = 11;
    }

    @Override
    public void drawBackground(Canvas canvas, CalendarDay calendar, int x, int y) {
        Checks.checkNotNull(canvas, "canvas");
    }

    @Override
    public boolean drawSelection(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme) {
        Checks.checkNotNull(canvas, "canvas");
        Checks.checkNotNull(calendar, "calendar");
        int cy = y + (cellHeight / 2);
        int radius = cellWidth / 2;
        float left = (float) x;
        float top = (float) (cy - radius);
        RectF circle = new RectF(left, top, (float) (x + cellWidth), cellWidth + top);
        RectF circle2 = new RectF(left, top, (float) (x + cellWidth), cellWidth + top);
        Paint selectPaint = new Paint();
        Paint strokePaint = new Paint();
        int i;
        if (calendar.containsEntry) {
            selectPaint.setStyle(Paint.Style.FILL);
            i = fillColorRes;
        } else {
            selectPaint.setStyle(Paint.Style.STROKE);
            i = highlightColorRes;
        }
        selectPaint.setColor(getResources().getColor(i));
        Context context = getContext();
        Checks.checkNotNullParameter(context, "context");
        // Stroke width only affects the outline case, since the filled case ignores it.
        selectPaint.setStrokeWidth(DisplayUtils.dipToStroke(context, 2.0f));
        Context context2 = getContext();
        Checks.checkNotNullExpressionValue(context2, "context");
        int radius2 = dipToPx(context2, 8.0f);
        if (!calendar.containsEntry) {
            strokePaint.setStyle(Paint.Style.FILL);
            strokePaint.setColor(getResources().getColor(outlineColorRes));
            Context context3 = getContext();
            Checks.checkNotNullParameter(context3, "context");
            strokePaint.setStrokeWidth(DisplayUtils.dipToStroke(context3, 2.0f));
            // The fill is drawn first so that the outline painted next sits on top of it.
            canvas.drawRoundRect(circle2, (float) radius2, (float) radius2, strokePaint);
        }
        canvas.drawRoundRect(circle, (float) radius2, (float) radius2, selectPaint);
        return true;
    }

    @Override
    public void drawDay(Canvas canvas, CalendarDay calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + (cellWidth / 2);
        int cy = y + (cellHeight / 2);
        // The day number's baseline sits a sixth of the cell height above y; with cellHeight 120
        // that is y - 20, before textOffset is added.
        int top = y - cellHeight / 6;
        // Uses the same square geometry as drawSelection; a selected day with entries takes the
        // highlight colour instead of the fill colour.
        if (calendar.containsEntry) {
            float rectTop = (float) (cy - (cellWidth / 2));
            Paint selectPaint = new Paint();
            selectPaint.setStyle(Paint.Style.FILL);
            selectPaint.setColor(getResources().getColor(isSelected ? highlightColorRes : fillColorRes));
            float corner = (float) dipToPx(getContext(), 8.0f);
            canvas.drawRoundRect(new RectF((float) x, rectTop, (float) (x + cellWidth), cellWidth + rectTop), corner, corner, selectPaint);
        }
        if (hasScheme) {
            String sb = StringUtils.builder("开始绘制上标：").append((Object) calendar.label).append(" 时间是").append(calendar.month).append((char) 26376).append(calendar.dayOfMonth).append("日 是否属于本月").append(calendar.isCurrentMonth).toString();
            Logger.d(sb);
            dayTextPaint.setColor(getResources().getColor(R.color.dld));
            // In the current month the dot uses the day's own schemeColor. Days outside the
            // current month are coloured by whether the label contains "班" or "休", and any other
            // label falls back to the "班" colour.
            if (calendar.isCurrentMonth) {
                circlePaint.setColor(calendar.schemeColor);
            } else if (Checks.containsText(calendar.label, "班")) {
                circlePaint.setColor(getResources().getColor(R.color.oar));
            } else if (Checks.containsText(calendar.label, "休")) {
                circlePaint.setColor(getResources().getColor(R.color.ygs));
            } else {
                circlePaint.setColor(getResources().getColor(R.color.oar));
            }
            // The dot sits dotMargin in from the cell's top-right corner. For a cell at x 0
            // and y 0 with width 100, margin 4 and radius 14, the centre is at (82, 18) and the
            // label is centred on it.
            canvas.drawCircle(((float) ((x + cellWidth) - dotMargin)) - dotRadius, ((float) (y + dotMargin)) + dotRadius, dotRadius, circlePaint);
            canvas.drawText(calendar.label, ((float) ((x + cellWidth) - dotMargin)) - dotRadius - dayTextPaint.measureText(calendar.label) / 2, ((float) (dotMargin + y)) + textBaseline, dayTextPaint);
        }
        // These four paints are shared across cells, so they are reset on every call; without
        // this, a holiday's colours would carry into the next cell drawn.
        solarPaint.setColor(getResources().getColor(R.color.bbp));
        lunarPaint.setColor(getResources().getColor(R.color.trr));
        festivalPaint.setColor(getResources().getColor(R.color.g3b));
        hintPaint.setColor(getResources().getColor(R.color.ec5));
        if (calendar.isHoliday) {
            solarPaint.setColor(getResources().getColor(R.color.x6z));
            lunarPaint.setColor(getResources().getColor(R.color.ym2));
            festivalPaint.setColor(getResources().getColor(R.color.qi0));
            hintPaint.setColor(getResources().getColor(R.color.tb7));
        }
        // Festival, schedule or remark text overrides the holiday colours for the second line
        // only.
        if (!TextUtils.isEmpty(calendar.festival) || !TextUtils.isEmpty(calendar.schedule) || !TextUtils.isEmpty(calendar.remark)) {
            festivalPaint.setColor(getResources().getColor(R.color.x6z));
            hintPaint.setColor(getResources().getColor(R.color.ym2));
        }
        // A selected day ignores isCurrentMonth: days with entries use the selected paints, and
        // all other selected days use the solar and festival paints.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.dayOfMonth), cx, ((float) top) + textOffset, calendar.containsEntry ? selectedTextPaint : solarPaint);
            // The second line's baseline is a tenth of the cell height below y, which is 12 for
            // cellHeight 120, plus textOffset.
            canvas.drawText(calendar.secondaryText, cx, ((float) (y + (cellHeight / 10))) + textOffset, calendar.containsEntry ? selectedLunarPaint : festivalPaint);
            return;
        }
        // For unselected days, days with entries take the selected paints; otherwise days in the
        // current month use solarPaint, and days outside it draw their number with lunarPaint.
        canvas.drawText(String.valueOf(calendar.dayOfMonth), cx, ((float) top) + textOffset, calendar.containsEntry ? selectedTextPaint : calendar.isCurrentMonth ? solarPaint : lunarPaint);
        canvas.drawText(calendar.secondaryText, cx, ((float) (y + (cellHeight / 10))) + textOffset, calendar.containsEntry ? selectedLunarPaint : calendar.isCurrentMonth ? festivalPaint : hintPaint);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; 7dp at density 2.625 gives
     * 18.375 + 0.5, which becomes 18.
     */
    public final int dipToPx(Context context, float dp) {
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

}
