package databinding.CryptoUtil;

/** The binding component (androidx DataBindingComponent). */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
