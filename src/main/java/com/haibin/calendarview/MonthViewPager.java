/*
 * A ViewPager with one page per month of the delegate's range; positions and months convert both
 * ways through the range's first month. When the user turns a page, the month change listener
 * hears of it and the selection moves to today or to the 1st of that month. scrollTo and
 * notifyDataSetChanged set isUsingScrollToCalendar while they move the pager, so that step is
 * skipped and their date kept.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.core.base.BaseMonthView;
import app.core.common.CacheContinuation;
import app.core.common.CalendarDay;
import app.core.common.ParentLayout;

/** The pager of month pages from the delegate's first month to its last; turning to a month selects today there, else its 1st. */
public class MonthViewPager extends ViewPager {
    public boolean isUpdateMonthView;
    /** Set while scrollTo moves the pager, so that the page change keeps the date asked for. */
    public boolean isUsingScrollToCalendar;
    public final CacheContinuation mDelegate;
    public ParentLayout mParentLayout;

    public MonthViewPager(Context context, CacheContinuation delegate) {
        super(context);
        mDelegate = delegate;
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Counts months from the first to the last, both included; month 3 of year Y to
                // month 2 of year Y+1 gives 12 + 2 - 3 + 1 = 12 pages.
                return (delegate.maxYear - delegate.minYear) * 12 + delegate.maxYearMonth - delegate.minYearMonth + 1;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(Object object) {
                // Every page counts as changed, so notifyDataSetChanged rebuilds all live pages
                // with the current marks and selection.
                return POSITION_NONE;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                BaseMonthView page = delegate.newMonthPage(getContext());
                // Months counted from January of minYear; minYearMonth 11 at position 3 gives 13,
                // so year minYear + 1, month 2.
                int months = delegate.minYearMonth - 1 + position;
                page.setup(delegate, delegate.minYear + months / 12, months % 12 + 1);
                page.setSelectedCalendar(delegate.selectedCalendar);
                page.setTag(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Same conversion as instantiateItem.
                int months = delegate.minYearMonth - 1 + position;
                int year = delegate.minYear + months / 12, month = months % 12 + 1;
                // Called on every page change, including those made by scrollTo.
                if (delegate.monthChangeListener != null) delegate.monthChangeListener.onMonthChange(year, month);
                // A move made by code keeps the date its caller chose.
                if (isUsingScrollToCalendar) return;
                CalendarDay day = year == delegate.currentDate.year && month == delegate.currentDate.month
                        ? delegate.createCurrentDate() : new CalendarDay();
                day.year = year;
                day.month = month;
                // A day of 0 becomes the 1st.
                if (day.day == 0) day.day = 1;
                delegate.selectedCalendar = day;
                delegate.updateSelectedScheme();
                delegate.indexCalendar = day;
                // Pages already built redraw with the new selection; the listener then hears
                // isClick false.
                updateSelected();
                if (delegate.selectListener != null) delegate.selectListener.onCalendarSelect(day, false);
            }
        });
    }

    /** Rebuilds the pages after a change of range or marks, showing the selected date's month. */
    public void notifyDataSetChanged() {
        getAdapter().notifyDataSetChanged();
        CalendarDay s = mDelegate.selectedCalendar;
        isUsingScrollToCalendar = true;
        // The inverse of the page conversion: month 2 of minYear + 1 with minYearMonth 11 gives 12
        // + 2 - 11 = 3. The flag surrounds the call because setCurrentItem can call onPageSelected
        // before it returns.
        setCurrentItem((s.year - mDelegate.minYear) * 12 + s.month - mDelegate.minYearMonth, false);
        isUsingScrollToCalendar = false;
    }

    /** Redraws the pages with the delegate's selection. */
    public void updateSelected() {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child is a page added by instantiateItem, so the cast holds.
            BaseMonthView page = (BaseMonthView) getChildAt(i);
            page.setSelectedCalendar(mDelegate.selectedCalendar);
            page.invalidate();
        }
    }

    void scrollTo(CalendarDay day) {
        // Same guard as notifyDataSetChanged; afterwards the pages redraw and the listener hears
        // this very date.
        isUsingScrollToCalendar = true;
        setCurrentItem((day.year - mDelegate.minYear) * 12 + day.month - mDelegate.minYearMonth, false);
        isUsingScrollToCalendar = false;
        updateSelected();
        if (mDelegate.selectListener != null) mDelegate.selectListener.onCalendarSelect(day, false);
    }
}
