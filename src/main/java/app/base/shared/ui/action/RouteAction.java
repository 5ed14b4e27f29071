/*
 * Action that builds a new TabPage for its route each time create is called.
 */
package app.base.shared.ui.action;

import action.api.core.contract.ActionProvider;
import androidx.fragment.app.Fragment;
import app.ui.common.tabs.host.item.TabPage;
import result.model.data.CryptoUtilResult;

/** Opens the page that a route names. */
public final class RouteAction implements ActionProvider<CryptoUtilResult> {
    /**
     * Passed unchanged to every page this action creates.
     */
    public final String route;

    public RouteAction(String route) {
        this.route = route;
    }

    @Override
    public Fragment create() {
        return new TabPage(route);
    }
}
