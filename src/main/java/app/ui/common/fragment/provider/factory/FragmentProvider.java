package app.ui.common.fragment.provider.factory;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The fragments the app's parts register under a route; getFragment makes the one of a route, or null. */
public final class FragmentProvider {
    private static final FragmentProvider instance = new FragmentProvider();
    public final Map<String, Supplier<Fragment>> routes = new HashMap<>();

    public static FragmentProvider getInstance() { return instance; }

    public Fragment getFragment(int type, String route) {
        Supplier<Fragment> factory = routes.get(route);
        return factory == null ? null : factory.get();
    }
}
