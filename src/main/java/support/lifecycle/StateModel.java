package support.lifecycle;

import androidx.lifecycle.ViewModel;

/** A screen's state that outlives configuration changes (androidx ViewModel). */
public abstract class StateModel extends ViewModel {
}
