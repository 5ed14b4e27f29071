package support.binding;

/** The default binding component (none: the bindings use no adapters of their own). */
public final class BindingDefaults {
    public static BindingComponent defaultComponent;
}
