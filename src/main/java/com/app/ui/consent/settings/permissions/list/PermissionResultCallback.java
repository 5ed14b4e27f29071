package com.app.ui.consent.settings.permissions.list;

import com.app.core.common.util.log.LogUtil;

/** Gets the outcome of a permission request: 1 granted, 0 refused. */
public final class PermissionResultCallback<T> {
    final T owner;

    public PermissionResultCallback(T owner) {
        this.owner = owner;
    }

    public void accept(int result) {
        LogUtil.log("permission result " + result);
    }
}
