package PreferenceConstants.support.view.state.visibility.helper;

import android.view.View;

/** Hides a state view (empty or error) of a refresh layout while it is set up or refreshing. */
public final class StateViewUpdater {
    public static void getInstance(View view) { view.setVisibility(View.GONE); }
}
