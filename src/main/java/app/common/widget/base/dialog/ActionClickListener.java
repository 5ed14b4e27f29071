/*
 * Builds a dialog fragment from hooks that a subclass supplies. onCreate applies the subclass's
 * theme with no title, onCreateView inflates the subclass's binding and returns its root, and
 * onStart sets the window's background, size and gravity each time the fragment starts. Subclasses
 * override only the hooks and onDismissed.
 */
package app.common.widget.base.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/** A dialog whose subclass gives its binding, theme, size, gravity and window background. */
public abstract class ActionClickListener extends DialogFragment {
    public abstract Drawable getWindowBackground();

    public abstract int getDialogHeight();

    public abstract int getDialogWidth();

    public abstract int getDialogTheme();

    public abstract int getDialogGravity();

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    /** Called with the reason once the dialog has closed. */
    public void onDismissed(int reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, and that is why it runs in onCreate.
        setStyle(STYLE_NO_TITLE, getDialogTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, and then no window
        // settings are applied.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getWindowBackground());
            // Takes pixel sizes or layout constants such as MATCH_PARENT, as Window.setLayout
            // accepts.
            window.setLayout(getDialogWidth(), getDialogHeight());
            window.setGravity(getDialogGravity());
        }
    }
}
