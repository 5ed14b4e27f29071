package support.CryptoUtil;

/** A source of binding adapters (androidx DataBindingComponent). */
public interface ComponentSource extends androidx.databinding.DataBindingComponent {
}
