package binding.runtime;

/** The binding component (androidx DataBindingComponent). */
public interface BindingVersion extends androidx.databinding.DataBindingComponent {
}
