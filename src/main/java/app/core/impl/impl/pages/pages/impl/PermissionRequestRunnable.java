/*
 * Starts the ParentFragment's loading once a runtime permission is available. On API 23 and later
 * it checks the permission against the fragment's activity, then either shows a
 * PermissionRequestDialog whose listener wraps the fragment or loads at once. On older versions it
 * loads directly.
 */
package app.core.impl.impl.pages.pages.impl;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import app.common.impl.impl.impl.StringConstants;
import app.common.impl.impl.impl.TextConstants;
import app.core.base.impl.base.model.EventLogger;
import app.core.impl.impl.pages.pages.common.PermissionRequestDialog;
import util.checks.common.Checks;
import widget.permission.impl.PermissionDialog;

public final class PermissionRequestRunnable implements Runnable {
    public final PermissionOwner permissionOwner;

    public PermissionRequestRunnable(PermissionOwner PermissionOwner) {
        this.permissionOwner = PermissionOwner;
    }

    @Override
    public final void run() {
        // Runtime permission checks exist only from API 23. Below that, permissions are granted at
        // install, so loading can start straight away.
        if (Build.VERSION.SDK_INT >= 23) {
            EventLogger.log(StringConstants.getInstance(new byte[0], 15));
            ParentFragment parentFragment = this.permissionOwner.owner;
            FragmentActivity activity = parentFragment.getActivity();
            // A detached fragment has no activity, and then neither the dialog nor loading runs.
            if (activity != null) {
                if (activity.checkSelfPermission(StringConstants.getInstance(new byte[0], 226)) != 0) {
                    // Permission missing: ask the user through a dialog
                    PermissionDialog dialog = new PermissionRequestDialog(new PermissionDialogListener(parentFragment));
                    Checks.verify(activity, TextConstants.getInstance(new byte[0], 87));
                    dialog.show(activity.getSupportFragmentManager(), TextConstants.getInstance(new byte[0], 156));
                } else {
                    parentFragment.startLoading();
                }
            }
        } else {
            EventLogger.log(StringConstants.getInstance(new byte[0], 234));
            ParentFragment parentFragment = this.permissionOwner.owner;
            int i = ParentFragment.initialCount;
            parentFragment.startLoading();
        }
    }
}
