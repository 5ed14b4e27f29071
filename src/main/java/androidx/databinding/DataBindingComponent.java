package androidx.databinding;

/** The app's binding component, as the Android build generates it (no binding adapters need an instance). */
public interface DataBindingComponent {
}
