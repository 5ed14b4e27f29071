package ui.adapter.base;

import androidx.lifecycle.ViewModelProvider;

/** Factory of a page's view model. */
public interface AdapterProvider extends ViewModelProvider.Factory {
}
