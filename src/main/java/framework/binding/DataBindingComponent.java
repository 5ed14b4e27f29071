package framework.binding;

/** Binding adapters a binding is built with. */
public interface DataBindingComponent {
}
