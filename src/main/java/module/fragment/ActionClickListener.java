/*
 * Puts a fragment into a container through one shared instance, and replace removes whatever
 * fragment the container held before.
 */
package module.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts fragments into containers. */
public final class ActionClickListener {
    public static final ActionClickListener getInstance = new ActionClickListener();

    public void addFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        // commit() applies the change later on the main thread and throws if the activity's state
        // is already saved.
        manager.beginTransaction().replace(containerId, fragment, tag).commit();
    }
}
