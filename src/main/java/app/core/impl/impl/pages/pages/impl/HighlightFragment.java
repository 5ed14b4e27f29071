/*
 * Creates a bare EditText as the page's whole view and keeps it in a Binding, so other code can
 * reach the query field through the static getBinding.
 */
package app.core.impl.impl.pages.pages.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.Fragment;

/** The search page: the query's edit field, whose text the history rows highlight. */
public class HighlightFragment extends Fragment {
    private Binding binding;

    /**
     * Returns null until onCreateView has run for that page.
     */
    public static Binding getBinding(HighlightFragment page) { return page.binding; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        binding = new Binding(new EditText(requireContext()));
        return binding.editText;
    }

    public static final class Binding {
        public final EditText editText;

        Binding(EditText editText) { this.editText = editText; }
    }
}
