package app.base.track.dispatch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows a fragment in a container of the activity. */
public final class ActionClickListener {
    public static final ActionClickListener fragment = new ActionClickListener();

    public void start(FragmentManager manager, Fragment page, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, page, tag).commit();
    }
}
