/*
 * Shows a full screen dialog with a white background that hosts a preference fragment.
 * onCreateView inflates the data-bound layout into binding, and onActivityCreated relies on it.
 * That method lets the window draw behind the status bar and display cutout, reads title, key and
 * description from the arguments, sets the toolbar title and close action, and builds the child
 * fragment from those values. The child is added only on first creation. Dismissal is passed on to
 * the base class through onDismissed.
 */
package app.ui.settings.preference.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import android.client.shell.R;
import app.common.widget.base.content.fragment.ArrayConsumerFunction;
import app.common.widget.base.dialog.ActionClickListener;
import app.feature.widget.settings.screen.PreferenceConstants;
import app.internal.text.codec.runtime.StringDecoder;
import app.ui.settings.databinding.CachedProvider;

/**
 * Full screen dialog that shows a child fragment built from its title, key and description arguments.
 */
public class FullScreenPreferenceDialog extends ActionClickListener {
    /**
     * These three values are empty until onActivityCreated fills them from the arguments.
     */
    public String title = "";
    public String key = "";
    public String description = "";

    /**
     * Set in onCreateView, which the fragment lifecycle runs before onActivityCreated reads it.
     */
    public CachedProvider binding;

    @Override
    public Drawable getWindowBackground() {
        return getResources().getDrawable(android.R.color.white, null);
    }

    @Override
    public int getDialogHeight() {return WindowManager.LayoutParams.MATCH_PARENT;}
    @Override
    public int getDialogWidth() {return WindowManager.LayoutParams.MATCH_PARENT;}
    @Override
    public int getDialogTheme() { return R.style.pp4;}
    @Override
    public int getDialogGravity() {return Gravity.TOP | Gravity.CENTER_HORIZONTAL;}

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent status bar plus these layout flags let the content extend under
                // the system bars.
                window.setStatusBarColor(Color.TRANSPARENT);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this
                // block.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    window.setAttributes(attributes);
                }
            }
        }

        Bundle args = getArguments();
        // With no Bundle, String.valueOf(null) gives the text "null"; with a Bundle but no entry,
        // the "" default is used.
        title = String.valueOf(args == null
                ? null
                : args.getString(StringDecoder.decode(new byte[]{}, 204), ""));

        args = getArguments();
        key = String.valueOf(args == null
                ? null
                : args.getString(StringDecoder.decode(new byte[]{}, 48), ""));

        args = getArguments();
        description = String.valueOf(args == null
                ? null
                : args.getString(StringDecoder.decode(new byte[]{}, 173), ""));

        CachedProvider binding = this.binding;
        binding.toolbar.setTitle(title);

        binding = this.binding;
        // The listener keeps a reference to this dialog and dismisses it when the navigation icon
        // is tapped.
        binding.toolbar.setNavigationOnClickListener(new DataBinderMapperImpl(this));

        // requireContext throws if the fragment is not attached, so the child is never built while
        // detached.
        requireContext();
        // Third argument is null; false and 20 are passed as fixed values to the holder.
        ArrayConsumerFunction fragment = PreferenceConstants.newInstance(
                new PreferenceConstants.Holder(
                        key,
                        title,
                        null, description != null
                        ? description
                        : "",
                        false,
                        20
                )
        );

        // After a restore, the child fragment manager recreates the child itself, so adding it
        // again would make a second copy.
        if (savedInstanceState == null) {
            FragmentTransaction t = getChildFragmentManager().beginTransaction();
            binding = this.binding;
            t.add(binding.container.getId(), fragment, StringDecoder.decode(new byte[]{}, 131));
            t.commit();
        }
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to container; the returned binding's root becomes the dialog
        // content.
        CachedProvider cachedProvider = (CachedProvider) DataBindingUtil.inflate(inflater, R.layout.mhj, container, false, null);
        binding = cachedProvider;
        return cachedProvider;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after the base dismissal handling and then calls the onDismissed hook with 1.
        onDismissed(1);
    }

    public static final int DEFAULT_ID = 0;
    static { StringDecoder.decode(new byte[]{}, 204); }
}
