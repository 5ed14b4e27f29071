/*
 * Hosts a month calendar with back and forward arrows and a today button, bound through the
 * inflated layout held in mBinding. The constructor inflates that layout and wires the three
 * buttons to this view. It then clamps the calendar's range to 1900-01-01 through 2100-12-31 by
 * writing straight into the calendar's delegate and refreshing the week, month and year pagers
 * itself. Finally it installs select and month-change listeners and marks fixed 2021 days. Button
 * clicks reach onClick, which either scrolls to today or calls changeMonth to step one month from
 * MonthState's default date.
 */
package com.tool.calendar.ui.view;

import android.content.Context;
import android.hctsgjj.uotctsapple.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthViewPager;
import com.haibin.calendarview.WeekViewPager;
import com.haibin.calendarview.YearViewPager;

import java.util.HashMap;
import java.util.Objects;

import app.calendar.common.data.MonthState;
import app.calendar.common.data.PreferenceConstants;
import app.calendar.common.ui.listener.DateSelectListener;
import app.calendar.common.ui.listener.MonthChangeListener;

import app.core.common.CacheContinuation;
import app.core.common.CalendarDay;
import app.core.common.DateSelectHandler;
import app.core.common.MonthPage;
import app.core.common.ParentLayout;
import app.databinding.common.data.ButtonClickListener;
import app.stats.data.report.data.Events;

import binding.core.CacheEntry;
import binding.core.Pair;
import binding.util.CachedProvider;

public final class CSCalendarView extends ConstraintLayout implements View.OnClickListener {

    public final ButtonClickListener getMBinding() {
        return this.mBinding;
    }

    public final void setMBinding(ButtonClickListener binding) {
        this.mBinding = binding;
    }

    /**
     * Set once in the constructor before any other use; onClick, changeMonth and the rest of the
     * constructor read every widget through it, so it must stay non-null after construction.
     */
    public ButtonClickListener mBinding;
    public static final int ZERO = 0;

    public CSCalendarView(Context context) {
        this(context, null, 0);
    }

    public CSCalendarView(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public CSCalendarView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);

        // Inflates with attachToRoot set to true, so the layout's views become children of this
        // ConstraintLayout; the result is cast to the binding type that exposes the arrows, today
        // button and calendar.
        CacheEntry inflated = Pair.inflate(LayoutInflater.from(this.getContext()), R.layout.p5f, this, true);
        this.setMBinding((ButtonClickListener) inflated);
        this.getMBinding().leftArrow.setOnClickListener((OnClickListener) this);
        this.getMBinding().rightArrow.setOnClickListener((OnClickListener) this);
        this.getMBinding().todayButton.setOnClickListener((OnClickListener) this);

        // Limit the calendar to 1900-01-01 .. 2100-12-31
        CalendarView view = this.getMBinding().calendar;
        CalendarDay minDate = new CalendarDay();
        minDate.year = 1900;
        minDate.month = 1;
        minDate.day = 1;
        CalendarDay maxDate = new CalendarDay();
        maxDate.year = 2100;
        maxDate.month = 12;
        maxDate.day = 31;
        // The range is applied only when minDate's string form sorts at or before maxDate's; with
        // the fixed values above the block is expected to run.
        if (minDate.toString().compareTo(maxDate.toString()) <= 0) {
            CacheContinuation delegate = view.mDelegate;
            delegate.minYear = 1900;
            delegate.minYearMonth = 1;
            delegate.minYearDay = 1;
            delegate.maxYear = 2100;
            delegate.maxYearMonth = 12;
            delegate.maxYearDay = 31;
            CalendarDay currentDate = delegate.currentDate;
            // Index of the current month counted from 1900-01, twelve per year; for a current date
            // of 2021-03 this gives (2021 - 1900) * 12 + 3 - 1 = 1454.
            delegate.currentMonthViewItem = (currentDate.year - 1900) * 12 + currentDate.month - 1;
            view.mWeekPager.notifyDataSetChanged();
            view.mYearViewPager.notifyDataSetChanged();
            view.mMonthPager.notifyDataSetChanged();
            // When the existing selection falls outside the new range, it is replaced with the
            // current date, and the index calendar follows it so both point at the same day.
            if (!view.isInRange(view.mDelegate.selectedCalendar)) {
                CacheContinuation selectDelegate = view.mDelegate;
                selectDelegate.selectedCalendar = selectDelegate.createCurrentDate();
                view.mDelegate.updateSelectedScheme();
                CacheContinuation indexDelegate = view.mDelegate;
                indexDelegate.indexCalendar = indexDelegate.selectedCalendar;
            }

            WeekViewPager weekPager = view.mWeekPager;
            // The flag is true only while notifyDataSetChanged runs and is cleared right after, so
            // it affects only this refresh.
            weekPager.isUpdateWeekView = true;
            weekPager.notifyDataSetChanged();
            weekPager.isUpdateWeekView = false;
            // Only a visible week pager rebroadcasts the selection: it marks the day, tells the
            // inner and outer listeners with false as the second argument, and moves the parent
            // layout to the matching week row.
            if (weekPager.getVisibility() == View.VISIBLE) {
                weekPager.isUsingScrollToCalendar = true;
                CalendarDay selected = weekPager.mDelegate.selectedCalendar;
                weekPager.updateSelected(selected, false);
                if (weekPager.mDelegate.innerListener != null) {
                    ((DateSelectHandler) weekPager.mDelegate.innerListener).onWeekDateSelected(selected, false);
                }
                if (weekPager.mDelegate.selectListener != null) {
                    weekPager.mDelegate.selectListener.onCalendarSelect(selected, false);
                }
                // The week row depends on the configured first day of the week, so the same date
                // can map to different rows.
                int week = CachedProvider.weekIndex(selected, weekPager.mDelegate.weekStart);
                weekPager.mParentLayout.updateSelectWeek(week);
            }

            MonthViewPager monthPager = view.mMonthPager;
            monthPager.isUpdateMonthView = true;
            monthPager.notifyDataSetChanged();
            monthPager.isUpdateMonthView = false;
            if (monthPager.getVisibility() == View.VISIBLE) {
                // Note the week pager above sets this flag to true while the month pager sets it
                // to false.
                monthPager.isUsingScrollToCalendar = false;
                CacheContinuation monthDelegate = monthPager.mDelegate;
                CalendarDay selected = monthDelegate.selectedCalendar;
                // Page index of the selected month relative to the range start; with minYear 1900
                // and minYearMonth 1, a selection in 2021-10 gives 121 * 12 + 10 - 1 = 1461.
                int item = (selected.year - monthDelegate.minYear) * 12
                        + selected.month - monthDelegate.minYearMonth;
                monthPager.setCurrentItem(item, false);
                // Pages are looked up by a tag equal to their item index; if that page is not
                // currently instantiated the lookup returns null and the highlight and position
                // update are skipped.
                MonthPage page = (MonthPage) monthPager.findViewWithTag(item);
                if (page != null) {
                    page.setSelectedCalendar(monthPager.mDelegate.indexCalendar);
                    page.invalidate();
                    ParentLayout parentLayout = monthPager.mParentLayout;
                    if (parentLayout != null) {
                        parentLayout.updateSelectPosition(page.getSelectedIndex(monthPager.mDelegate.indexCalendar));
                    }
                }
                // Checked separately from the page lookup, so the week row is updated even when no
                // page view was found.
                if (monthPager.mParentLayout != null) {
                    int week = CachedProvider.weekIndex(selected, monthPager.mDelegate.weekStart);
                    monthPager.mParentLayout.updateSelectWeek(week);
                }
                if (monthPager.mDelegate.innerListener != null) {
                    ((DateSelectHandler) monthPager.mDelegate.innerListener).onMonthDateSelected(selected, false);
                }
                if (monthPager.mDelegate.selectListener != null) {
                    monthPager.mDelegate.selectListener.onCalendarSelect(selected, false);
                }
                monthPager.updateSelected();
            }

            YearViewPager yearPager = view.mYearViewPager;
            yearPager.isUpdateYearView = true;
            yearPager.notifyDataSetChanged();
            yearPager.isUpdateYearView = false;
        }

        // The listeners are attached only after the range setup, so the listener calls made during
        // that setup go only to the delegate's own listeners, not to these.
        this.getMBinding().calendar.setOnCalendarSelectListener(new DateSelectListener(this));
        this.getMBinding().calendar.setOnMonthChangeListener(new MonthChangeListener(this));
        int y = this.getMBinding().calendar.getCurYear();
        int m = this.getMBinding().calendar.getCurMonth();
        HashMap<String, CalendarDay> map = new HashMap<>();
        // noon colours the entries marked with the holiday text and work colours the entries
        // marked with the workday text.
        int noon = this.getResources().getColor(R.color.cd6);
        int work = this.getResources().getColor(R.color.our);

        // 2021 holidays (\u4f11) and make-up workdays (\u73ed)
        int i;
        // Each map key is the toString of a CalendarDay for that date, so a date added twice keeps
        // only the later entry; a second, equal CalendarDay is built for the value.
        for (i = 1; i < 4; ++i) {
            String var13 = this.createSchemeDay(2021, 1, i, noon, "\u4f11").toString();
            map.put(var13, this.createSchemeDay(2021, 1, i, noon, "\u4f11"));
        }

        String var15 = this.createSchemeDay(2021, 2, 7, work, "\u73ed").toString();
        map.put(var15, this.createSchemeDay(2021, 2, 7, work, "\u73ed"));
        var15 = this.createSchemeDay(2021, 2, 20, work, "\u73ed").toString();
        map.put(var15, this.createSchemeDay(2021, 2, 20, work, "\u73ed"));

        for (i = 11; i < 18; ++i) {
            var15 = this.createSchemeDay(2021, 2, i, noon, "\u4f11").toString();
            map.put(var15, this.createSchemeDay(2021, 2, i, noon, "\u4f11"));
        }

        for (i = 3; i < 6; ++i) {
            var15 = this.createSchemeDay(2021, 4, i, noon, "\u4f11").toString();
            map.put(var15, this.createSchemeDay(2021, 4, i, noon, "\u4f11"));
        }

        var15 = this.createSchemeDay(2021, 4, 25, work, "\u73ed").toString();
        map.put(var15, this.createSchemeDay(2021, 4, 25, work, "\u73ed"));
        var15 = this.createSchemeDay(2021, 5, 8, work, "\u73ed").toString();
        map.put(var15, this.createSchemeDay(2021, 5, 8, work, "\u73ed"));

        for (i = 1; i < 6; ++i) {
            var15 = this.createSchemeDay(2021, 5, i, noon, "\u4f11").toString();
            map.put(var15, this.createSchemeDay(2021, 5, i, noon, "\u4f11"));
        }

        for (i = 12; i < 15; ++i) {
            var15 = this.createSchemeDay(2021, 6, i, noon, "\u4f11").toString();
            map.put(var15, this.createSchemeDay(2021, 6, i, noon, "\u4f11"));
        }

        var15 = this.createSchemeDay(2021, 9, 18, work, "\u73ed").toString();
        map.put(var15, this.createSchemeDay(2021, 9, 18, work, "\u73ed"));

        for (i = 19; i < 22; ++i) {
            var15 = this.createSchemeDay(2021, 9, i, noon, "\u4f11").toString();
            map.put(var15, this.createSchemeDay(2021, 9, i, noon, "\u4f11"));
        }

        var15 = this.createSchemeDay(2021, 9, 26, work, "\u73ed").toString();
        map.put(var15, this.createSchemeDay(2021, 9, 26, work, "\u73ed"));
        var15 = this.createSchemeDay(2021, 10, 9, work, "\u73ed").toString();
        map.put(var15, this.createSchemeDay(2021, 10, 9, work, "\u73ed"));

        for (i = 1; i < 8; ++i) {
            var15 = this.createSchemeDay(2021, 10, i, noon, "\u4f11").toString();
            map.put(var15, this.createSchemeDay(2021, 10, i, noon, "\u4f11"));
        }

        // The whole map is handed to the calendar in one call after all 2021 entries are
        // collected.
        this.getMBinding().calendar.setSchemeDate(map);
    }

    @Override
    public void onClick(View v) {
        boolean forward;
        // Left arrow steps back and right arrow steps forward; any view other than the three
        // buttons falls through and returns without doing anything.
        if (Objects.equals(v, this.getMBinding().leftArrow)) {
            forward = false;
        } else {
            if (!Objects.equals(v, this.getMBinding().rightArrow)) {
                if (Objects.equals(v, this.getMBinding().todayButton)) {
                    // Records a tracked event before scrolling the calendar back to today's year,
                    // month and day.
                    Events.EventType todayEvent = Events.todayEvent;
                    Events.headerViews.getValue().trackEvent("Z_calendar_today_click");
                    int y = this.getMBinding().calendar.getCurYear();
                    int m = this.getMBinding().calendar.getCurMonth();
                    int d = this.getMBinding().calendar.getCurDay();
                    this.getMBinding().calendar.scrollToCalendar(y, m, d);
                }

                return;
            }

            forward = true;
        }

        this.changeMonth(forward);
    }

    /**
     * Steps one month from MonthState's default date, not from the month the calendar currently
     * shows, wrapping the year at both ends.
     */
    public final void changeMonth(boolean forward) {
        MonthState calendar = MonthState.INSTANCE;
        PreferenceConstants currentDate = MonthState.monthSource.getDefaultDate();
        int selectedMonth = currentDate.month;
        int selectedYear = currentDate.year;
        int targetMonth;
        int targetYear;
        if (!forward) {
            // Going back from January wraps to December of the previous year, e.g. 2022-01 becomes
            // 2021-12.
            if (selectedMonth == 1) {
                targetMonth = 12;
                targetYear = selectedYear - 1;
            } else {
                targetMonth = selectedMonth - 1;
                targetYear = selectedYear;
            }
        } else if (selectedMonth == 12) {
            targetMonth = 1;
            targetYear = selectedYear + 1;
        } else {
            targetMonth = selectedMonth + 1;
            targetYear = selectedYear;
        }

        // The calendar's current year, month and day are read only to decide which day to land on.
        int y = this.getMBinding().calendar.getCurYear();
        int m = this.getMBinding().calendar.getCurMonth();
        int d = this.getMBinding().calendar.getCurDay();
        // Land on today when moving into the current month, otherwise on the 1st
        int targetDay = targetMonth == m && y == targetYear ? d : 1;

        // Scrolling the calendar moves its displayed month; any follow-up is left to the
        // month-change listener installed in the constructor.
        this.getMBinding().calendar.scrollToCalendar(targetYear, targetMonth, targetDay);
    }

    /**
     * Builds a marked day with the given date, colour and label; the date fields are not checked,
     * so callers must pass a valid year, month and day.
     */
    public final CalendarDay createSchemeDay(int year, int month, int day, int color, String content) {
        CalendarDay calendarDay = new CalendarDay();
        calendarDay.year = year;
        calendarDay.month = month;
        calendarDay.day = day;
        calendarDay.color = color;
        calendarDay.text = content;
        return calendarDay;
    }

}
