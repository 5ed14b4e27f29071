package app.core.impl.main.ui.dialog.confirm;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * {@link android.content.DialogInterface.OnKeyListener} that consumes the back key
 * so the dialog is not closed by it.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
	public static final BackKeyListener INSTANCE = new BackKeyListener();

	@Override
	public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return (keyCode == KeyEvent.KEYCODE_BACK);
	}
}
