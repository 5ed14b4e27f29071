package app.core.base.ui.dialog.sheet;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** The dialog window of a sheet, in the sheet's theme. */
public class Sheet extends AppCompatDialog {
    public Sheet(Context context, int theme) {
        super(context, theme);
    }
}
