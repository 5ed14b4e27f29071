/*
 * Empty final ComponentBase subclass with no added fields or methods.
 */
package app.core.ui.components;

public final class HostComponent extends app.core.base.platform.common.model.ComponentBase {

}
