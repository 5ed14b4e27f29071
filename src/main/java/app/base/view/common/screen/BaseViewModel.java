package app.base.view.common.screen;

import support.lifecycle.StateModel;

/** State model of a screen. */
public abstract class BaseViewModel extends StateModel {
}
