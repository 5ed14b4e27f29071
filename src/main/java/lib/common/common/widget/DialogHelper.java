package lib.common.common.widget;

import android.app.AlertDialog;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

/** Shows a prompt with OK and Cancel, keeping the dialog's own title and message where none is given; the callback gets the button (-1 OK, -2 Cancel). */
public final class DialogHelper {
    public static void show(AlertDialog dialog, Object title, Object message, Function1<Object, ?> onButton, int mask) {
        if (title != null) dialog.setTitle(text(title));
        if (message != null) dialog.setMessage(text(message));
        DialogInterface.OnClickListener listener = (d, which) -> onButton.invoke(which);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, dialog.getContext().getText(android.R.string.ok), listener);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, dialog.getContext().getText(android.R.string.cancel), listener);
        dialog.show();
    }

    private static CharSequence text(Object value) {
        return value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }
}
