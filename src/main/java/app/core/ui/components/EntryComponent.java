/*
 * Final ComponentBase subclass that declares nothing of its own.
 */
package app.core.ui.components;

public final class EntryComponent extends app.core.base.platform.common.model.ComponentBase {

}
