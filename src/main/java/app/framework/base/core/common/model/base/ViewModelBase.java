package app.framework.base.core.common.model.base;

import androidx.lifecycle.ViewModel;

/** Base of the screens' view models. */
public abstract class ViewModelBase extends ViewModel {
}
