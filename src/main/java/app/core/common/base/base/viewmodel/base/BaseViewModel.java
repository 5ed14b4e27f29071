package app.core.common.base.base.viewmodel.base;

import androidx.lifecycle.ViewModel;

/** The app's view models. */
public class BaseViewModel extends ViewModel {
}
