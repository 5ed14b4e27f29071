package com.app.ui.consent.settings.permissions.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the answer to a permission request (granted or not) to the callback. */
public final class PermissionRequestResultHandler implements Function1<Boolean, Unit> {
    final String[] permissions;
    final PermissionResultCallback<?> callback;

    public PermissionRequestResultHandler(String[] permissions, PermissionResultCallback<?> callback) {
        this.permissions = permissions;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean granted) {
        callback.accept(granted ? 1 : 0);
        return Unit.INSTANCE;
    }
}
