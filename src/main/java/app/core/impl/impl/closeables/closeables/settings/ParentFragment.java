package app.core.impl.impl.closeables.closeables.settings;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.common.mvvm.view.CachedProvider;

/** The mine page's model: its title and its list of setting items. */
public final class ParentFragment extends CachedProvider {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<List> ownList = new MutableLiveData<>();
}
