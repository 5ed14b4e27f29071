package app.data.pages.loader.cache.callbacks.handlers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.pages.loader.cache.binding.HostBinding;

/** The host page: its binding and its model's dialog flag (ActionClickListener closes the dialog). */
public class HostFragment extends Fragment {
    public final HostBinding binding = new HostBinding();
    private final Model model = new Model();

    public Object requireBinding() { return binding; }

    public Model getViewModel() { return model; }

    public static class Model extends ViewModel {
        public final MutableLiveData<Boolean> showDialog = new MutableLiveData<>();
    }
}
