package app.main.screen.tabs.model;

import app.base.view.common.screen.BaseViewModel;

/** State model of the tab screen. */
public final class TabsViewModel extends BaseViewModel {
}
