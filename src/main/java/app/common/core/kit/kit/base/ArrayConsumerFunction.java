package app.common.core.kit.kit.base;

import androidx.fragment.app.Fragment;

/** Base of the pages that the router hands out to activities. */
public abstract class ArrayConsumerFunction extends Fragment {
}
