package app.data.common.base.model.screen.core;

import androidx.lifecycle.ViewModel;

/** Model of a screen. */
public abstract class BaseModel extends ViewModel {
}
