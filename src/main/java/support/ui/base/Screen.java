package support.ui.base;

import androidx.fragment.app.Fragment;

/** The page fragment of a home tab. */
public class Screen extends Fragment {
}
