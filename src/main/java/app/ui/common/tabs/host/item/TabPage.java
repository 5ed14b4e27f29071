/*
 * A fragment for a tab that keeps its route in its arguments and shows an empty frame.
 */
package app.ui.common.tabs.host.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

/** The page of a tab: the screen that its route names. */
public class TabPage extends Fragment {
    /**
     * The framework recreates fragments through this no-argument constructor, and the route comes
     * back with the restored arguments.
     */
    public TabPage() {
    }

    public TabPage(String route) {
        Bundle args = new Bundle();
        args.putString("route", route);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return new FrameLayout(inflater.getContext());
    }
}
