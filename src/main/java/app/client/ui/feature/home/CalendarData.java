package app.client.ui.feature.home;

import u64au639u635u637u648u649u637u648u648.u645u649u639u648u648u634u649.u634u639u649u648u645u648;

/** The home list's data. */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public static final u634u639u649u648u645u648 listLiveData = new u634u639u649u648u645u648();
}
