package androidx.databinding;

/** The app's binding component (the Android build generates this interface); the app has no binding adapters that need one. */
public interface DataBindingComponent {
}
