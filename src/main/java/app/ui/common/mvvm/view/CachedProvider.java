package app.ui.common.mvvm.view;

import androidx.lifecycle.ViewModel;

/** Base of the screens' view models. */
public class CachedProvider extends ViewModel {
}
