package base.binding;

import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModel;

/** Base of a web page's view model, with the base of its web view clients. */
public abstract class AbstractLabelBinding extends ViewModel {
    /** What hosts the web view. */
    public interface ActivityProvider {
    }

    public class ClientBase extends WebViewClient {
        public final ActivityProvider provider;

        public ClientBase(ActivityProvider provider) {
            this.provider = provider;
        }
    }
}
