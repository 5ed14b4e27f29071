package app.data.pages.loader.cache.binding;

import android.app.Dialog;

/** The views of the host page: its dialog. */
public class HostBinding {
    public Dialog dialog;
}
