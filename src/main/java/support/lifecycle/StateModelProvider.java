package support.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Gives the state model of a screen (androidx ViewModelProvider). */
public final class StateModelProvider {
    private final ViewModelProvider provider;

    public StateModelProvider(ViewModelStoreOwner owner) {
        provider = new ViewModelProvider(owner);
    }

    public <T extends StateModel> T get(Class<T> type) {
        return provider.get(type);
    }
}
