/*
 * Adds no behaviour. The listener constructor passes the superclass a PermissionDialogListener,
 * whose run starts the list page loading.
 */
package app.core.impl.impl.pages.pages.common;

import app.core.impl.impl.pages.pages.impl.PermissionDialogListener;
import widget.permission.impl.PermissionDialog;

/** The list page's permission dialog. */
public final class PermissionRequestDialog extends PermissionDialog {
    public PermissionRequestDialog() {}

    public PermissionRequestDialog(PermissionDialogListener listener) { super(listener); }
}
