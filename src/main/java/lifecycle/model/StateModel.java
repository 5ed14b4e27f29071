package lifecycle.model;

import androidx.lifecycle.ViewModel;

/** A screen's view model. */
public class StateModel extends ViewModel {
}
