package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

import app.core.common.CacheContinuation;
import app.core.common.CalendarDay;
import app.core.common.ParentLayout;

/** The week mode of the calendar; this calendar shows months only, so it stays hidden. */
public class WeekViewPager extends View {
    public boolean صوسيوشىموسعو;
    public boolean وميصيى;
    public final CacheContinuation شمسيوعوصسيع;
    public ParentLayout ووطعيص;

    public WeekViewPager(Context context, CacheContinuation delegate) {
        super(context);
        شمسيوعوصسيع = delegate;
    }

    public void شعىومو() {
        invalidate();
    }

    public void صصوشىطووش(CalendarDay day, boolean smoothScroll) {
        invalidate();
    }
}
