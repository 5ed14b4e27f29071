package androidx.databinding;

/** What the Android build generates for an app whose layouts use no binding adapters of their own: an empty component. */
public interface DataBindingComponent {
}
