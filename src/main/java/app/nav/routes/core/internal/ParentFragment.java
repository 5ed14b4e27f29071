package app.nav.routes.core.internal;

/** What a service's finish gives back; DEFAULT where there is no service. */
public class ParentFragment {
    public static final class Defaults {
        public static final ParentFragment DEFAULT = new ParentFragment();
    }
}
