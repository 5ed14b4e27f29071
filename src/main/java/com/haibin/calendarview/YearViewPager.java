package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

/** The year mode of the calendar; this calendar shows months only, so it stays hidden. */
public class YearViewPager extends View {
    public boolean isUpdateYearView;

    public YearViewPager(Context context) {
        super(context);
    }

    public void notifyDataSetChanged() {
        invalidate();
    }
}
