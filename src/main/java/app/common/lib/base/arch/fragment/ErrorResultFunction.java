package app.common.lib.base.arch.fragment;

import androidx.fragment.app.Fragment;

/** Base of the pages that the router hands out. */
public abstract class ErrorResultFunction extends Fragment {
}
