package app.data.pages.loader.cache.cache.impl;

import androidx.fragment.app.Fragment;

import app.data.pages.loader.cache.cache.model.ContentViewModel;

/** The content list: reloads when its count (ActionResult) says there is content, else shows it empty. */
public class ContentFragment extends Fragment {
    public static int initialCount;
    private final ContentViewModel model = new ContentViewModel();
    public int loads;

    public Object getMModel() { return model; }

    public void reload() { loads++; }
}
