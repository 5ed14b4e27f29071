package app.data.pages.loader.cache.cache.impl;

import androidx.fragment.app.Fragment;

import app.data.pages.loader.cache.binding.ResourceStrings;
import app.data.pages.loader.cache.cache.model.SelectionViewModel;

/** The choice list: its views and model (its row taps go to StringDecoder). */
public class SelectionFragment extends Fragment {
    public final ResourceStrings binding = new ResourceStrings();
    public final SelectionViewModel model = new SelectionViewModel();

    public Object getMBinding() { return binding; }

    public Object getMModel() { return model; }
}
