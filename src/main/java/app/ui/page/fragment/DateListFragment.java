package app.ui.page.fragment;

/** Forecast strip section of the weather page. */
public final class DateListFragment extends WeatherFragment {
}
