package ui.binding;

/** The app's binding component. */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
