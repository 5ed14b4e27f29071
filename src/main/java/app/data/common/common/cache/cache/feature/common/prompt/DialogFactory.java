package app.data.common.common.cache.cache.feature.common.prompt;

import android.app.AlertDialog;

import widget.base.common.ErrorResultFunction;

/** Makes a prompt with a message on a screen. */
public final class DialogFactory {
    public AlertDialog create(ErrorResultFunction screen, String message) {
        return new AlertDialog.Builder(screen).setMessage(message).create();
    }
}
