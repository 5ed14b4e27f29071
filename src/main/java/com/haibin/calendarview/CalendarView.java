/*
 * A FrameLayout calendar whose month, week and year views share one delegate. The constructor
 * reads the month_view attribute into the delegate, then adds the three views with week and year
 * hidden. Listeners, the selected date, the range and the date marks all live on that delegate, so
 * the pager reads them whenever it builds or changes pages.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.hctsgjj.uotctsapple.R;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import app.core.common.CacheContinuation;
import app.core.common.CalendarDay;

/** A month calendar: a pager of month pages (attribute month_view names their class), with week and year views kept hidden. */
public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        void onCalendarSelect(CalendarDay calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public final CacheContinuation mDelegate = new CacheContinuation();
    public final MonthViewPager mMonthPager;
    public final WeekViewPager mWeekPager;
    public final YearViewPager mYearViewPager;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        mDelegate.monthViewClass = a.getString(R.styleable.CalendarView_month_view);
        // The TypedArray is given back once its one value is read.
        a.recycle();
        mMonthPager = new MonthViewPager(context, mDelegate);
        mWeekPager = new WeekViewPager(context, mDelegate);
        mYearViewPager = new YearViewPager(context);
        mWeekPager.setVisibility(View.GONE);
        mYearViewPager.setVisibility(View.GONE);
        addView(mMonthPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mWeekPager);
        addView(mYearViewPager);
        // Moves the pager to the selected date's month; this reads selectedCalendar, so the
        // delegate must have one by now.
        mMonthPager.notifyDataSetChanged();
    }

    /** Whether the date lies within the calendar's range. */
    public boolean isInRange(CalendarDay day) {
        CacheContinuation d = mDelegate;
        // Packs the date into year times 10000 plus month times 100 plus day, so one comparison
        // orders by year, then month, then day; year 10, month 3, day 5 gives 100305.
        int v = day.year * 10000 + day.month * 100 + day.day;
        // Both ends of the range are inclusive.
        return v >= d.minYear * 10000 + d.minYearMonth * 100 + d.minYearDay
                && v <= d.maxYear * 10000 + d.maxYearMonth * 100 + d.maxYearDay;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mDelegate.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mDelegate.monthChangeListener = listener;
    }

    public int getCurYear() {
        return mDelegate.currentDate.year;
    }

    public int getCurMonth() {
        return mDelegate.currentDate.month;
    }

    public int getCurDay() {
        return mDelegate.currentDate.day;
    }

    /** Shows the month of the date and selects it, telling the select listener (not as a click). */
    public void scrollToCalendar(int year, int month, int day) {
        CalendarDay target = new CalendarDay();
        target.year = year;
        target.month = month;
        target.day = day;
        // A date outside the range is ignored: nothing changes and no listener hears of it.
        if (!isInRange(target)) return;
        // Set before the scroll, because the pages redraw with the delegate's selection.
        mDelegate.selectedCalendar = target;
        mDelegate.updateSelectedScheme();
        mDelegate.indexCalendar = target;
        mMonthPager.scrollTo(target);
    }

    /** The marks (colour and text) of the dates, keyed by CalendarDay.toString(). */
    public void setSchemeDate(Map<String, CalendarDay> marks) {
        // Replaces the whole map, so dates missing from it lose their marks when the pages are
        // rebuilt.
        mDelegate.schemes = marks;
        mDelegate.updateSelectedScheme();
        // Rebuilding every page makes the new marks show.
        mMonthPager.notifyDataSetChanged();
    }
}
