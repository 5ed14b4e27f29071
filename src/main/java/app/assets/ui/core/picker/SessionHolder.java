/*
 * View model holding one observable Boolean, which ButtonClickListener sets from AppState.
 */
package app.assets.ui.core.picker;

import app.framework.util.common.base.viewmodel.internal.BaseViewModel;
import observable.data.ObservableValue;

public final class SessionHolder extends BaseViewModel {
    public final ObservableValue<Boolean> lazyInstance = new ObservableValue<>();
}
