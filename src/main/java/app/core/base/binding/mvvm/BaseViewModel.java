package app.core.base.binding.mvvm;

import androidx.lifecycle.ViewModel;

/** View model of a data-binding page. */
public abstract class BaseViewModel extends ViewModel {
}
