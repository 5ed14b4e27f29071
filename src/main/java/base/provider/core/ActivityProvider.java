package base.provider.core;

import android.app.Activity;

/** Something shown in an activity (a fragment): the activity, or null when it has none now. */
public interface ActivityProvider {
    Activity getActivity();
}
