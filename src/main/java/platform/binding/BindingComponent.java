package platform.binding;

/** The component that binding adapters of a layout come from. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
