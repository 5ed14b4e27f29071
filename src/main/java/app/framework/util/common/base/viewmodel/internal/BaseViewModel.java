package app.framework.util.common.base.viewmodel.internal;

import androidx.lifecycle.ViewModel;

/** Base of the app's view models. */
public abstract class BaseViewModel extends ViewModel {
}
