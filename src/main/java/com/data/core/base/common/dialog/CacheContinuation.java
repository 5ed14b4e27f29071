package com.data.core.base.common.dialog;

import androidx.fragment.app.DialogFragment;

/** Base of the app's dialogs. */
public abstract class CacheContinuation extends DialogFragment {
}
