package app.core.ui.screens.main.tabs.account.dialogs.session;

import androidx.fragment.app.DialogFragment;
import app.core.common.util.cache.CacheEntry;

/** The dialog in which an account request is picked; its cache entry expires once one is. */
public class AnimationFragment extends DialogFragment {
    public CacheEntry cache;
}
