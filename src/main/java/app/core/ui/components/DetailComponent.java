/*
 * Empty final subclass of ComponentBase that adds no members.
 */
package app.core.ui.components;

public final class DetailComponent extends app.core.base.platform.common.model.ComponentBase {

}
