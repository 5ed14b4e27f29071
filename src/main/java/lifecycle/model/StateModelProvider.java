/*
 * Hands out the activity's view models, one per class, kept in the activity's store so that the
 * same instance comes back until the activity finishes for good.
 */
package lifecycle.model;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/** Gives the activity's view models. */
public final class StateModelProvider {
    private final ViewModelProvider provider;

    public StateModelProvider(FragmentActivity activity) {
        // NewInstanceFactory builds each model through its public no-argument constructor, so a
        // model class without one cannot be created here.
        provider = new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory());
    }

    public <T extends StateModel> T get(Class<T> type) {
        return provider.get(type);
    }
}
