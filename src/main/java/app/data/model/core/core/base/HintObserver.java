/*
 * Dialog fragment whose open method shows it in the given manager under the given tag.
 */
package app.data.model.core.core.base;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A hint dialog. */
public class HintObserver extends DialogFragment {
    public void open(FragmentManager manager, String tag) { show(manager, tag); }
}
