/*
 * Process-wide holder of the home list's LiveData, shared by all observers.
 */
package app.client.ui.feature.home;

import androidx.lifecycle.MutableLiveData;

/** The home list's data. */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public static final MutableLiveData listLiveData = new MutableLiveData();
}
