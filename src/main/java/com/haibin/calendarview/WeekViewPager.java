package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

import app.core.common.CacheContinuation;
import app.core.common.CalendarDay;
import app.core.common.ParentLayout;

/** The week mode of the calendar; this calendar shows months only, so it stays hidden. */
public class WeekViewPager extends View {
    public boolean isUpdateWeekView;
    public boolean isUsingScrollToCalendar;
    public final CacheContinuation mDelegate;
    public ParentLayout mParentLayout;

    public WeekViewPager(Context context, CacheContinuation delegate) {
        super(context);
        mDelegate = delegate;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void updateSelected(CalendarDay day, boolean smoothScroll) {
        invalidate();
    }
}
