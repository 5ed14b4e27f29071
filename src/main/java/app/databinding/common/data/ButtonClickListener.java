/*
 * Looks up the calendar header controls and the calendar view under the given root once, at
 * construction, and keeps them as final fields.
 */
package app.databinding.common.data;

import android.hctsgjj.uotctsapple.R;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.haibin.calendarview.CalendarView;

import binding.core.CacheEntry;

/** Binding of layout p5f (CSCalendarView): the month arrows, the today button and the calendar. */
public class ButtonClickListener extends CacheEntry {
    public final View leftArrow;
    public final View rightArrow;
    public final View todayButton;
    public final CalendarView calendar;

    public ButtonClickListener(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null for an id the layout lacks, so any of these fields can be null
        // if the layout changes.
        leftArrow = root.findViewById(R.id.calendar_left_arrow);
        rightArrow = root.findViewById(R.id.calendar_right_arrow);
        todayButton = root.findViewById(R.id.calendar_today);
        calendar = root.findViewById(R.id.calendar_view);
    }
}
