package androidx.databinding;

/** The binding component interface (the Android build generates it; the app's bindings use no adapters of their own). */
public interface DataBindingComponent {
}
