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
        void وصسشسي(CalendarDay calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public final CacheContinuation وطىيطصوع = new CacheContinuation();
    public final MonthViewPager يعصطوىطوو;
    public final WeekViewPager وشصيشىصشصي;
    public final YearViewPager ويىشعصعشطشىم;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        وطىيطصوع.monthViewClass = a.getString(R.styleable.CalendarView_month_view);
        a.recycle();
        يعصطوىطوو = new MonthViewPager(context, وطىيطصوع);
        وشصيشىصشصي = new WeekViewPager(context, وطىيطصوع);
        ويىشعصعشطشىم = new YearViewPager(context);
        وشصيشىصشصي.setVisibility(View.GONE);
        ويىشعصعشطشىم.setVisibility(View.GONE);
        addView(يعصطوىطوو, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(وشصيشىصشصي);
        addView(ويىشعصعشطشىم);
        يعصطوىطوو.شعىومو();
    }

    /** Whether the date lies within the calendar's range. */
    public boolean وصسشسي(CalendarDay day) {
        CacheContinuation d = وطىيطصوع;
        int v = day.year * 10000 + day.month * 100 + day.day;
        return v >= d.minYear * 10000 + d.minYearMonth * 100 + d.minYearDay
                && v <= d.maxYear * 10000 + d.maxYearMonth * 100 + d.maxYearDay;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        وطىيطصوع.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        وطىيطصوع.monthChangeListener = listener;
    }

    public int getCurYear() {
        return وطىيطصوع.currentDate.year;
    }

    public int getCurMonth() {
        return وطىيطصوع.currentDate.month;
    }

    public int getCurDay() {
        return وطىيطصوع.currentDate.day;
    }

    /** Shows the month of the date and selects it, telling the select listener (not as a click). */
    public void scrollToCalendar(int year, int month, int day) {
        CalendarDay target = new CalendarDay();
        target.year = year;
        target.month = month;
        target.day = day;
        if (!وصسشسي(target)) return;
        وطىيطصوع.selectedCalendar = target;
        وطىيطصوع.updateSelectedScheme();
        وطىيطصوع.indexCalendar = target;
        يعصطوىطوو.scrollTo(target);
    }

    /** The marks (colour and text) of the dates, keyed by CalendarDay.toString(). */
    public void setSchemeDate(Map<String, CalendarDay> marks) {
        وطىيطصوع.schemes = marks;
        وطىيطصوع.updateSelectedScheme();
        يعصطوىطوو.شعىومو();
    }
}
