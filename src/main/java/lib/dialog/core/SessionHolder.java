package lib.dialog.core;

import androidx.fragment.app.FragmentManager;

/** A dialog that can be shown. */
public interface SessionHolder {
    void show(FragmentManager manager, String tag);
}
