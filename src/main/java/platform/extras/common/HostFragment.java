package platform.extras.common;

import androidx.fragment.app.Fragment;

/** A page that an activity hosts. */
public abstract class HostFragment extends Fragment {
}
