package injection.dsl;

import java.util.ArrayList;
import java.util.List;

/** Collects the providers that a module registers. */
public class ModuleBuilder {
    public final List<Object> providers = new ArrayList<>();

    public void add(Object provider) {
        providers.add(provider);
    }
}
