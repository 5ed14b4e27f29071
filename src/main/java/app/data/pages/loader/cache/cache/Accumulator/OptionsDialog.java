package app.data.pages.loader.cache.cache.Accumulator;

import android.app.Dialog;
import android.content.Context;

/** Share dialog: its two options share the link to target 0 or 1 (through Accumulator); its other button closes it. */
public final class OptionsDialog extends Dialog {
    private final String link;

    public OptionsDialog(Context context, String link) {
        super(context);
        this.link = link;
    }

    public static void secondMinValue(OptionsDialog dialog, int position) {
        new Accumulator<>(position).accept(dialog.link);
        dialog.dismiss();
    }

    public void load(boolean shared, boolean keep) {
        dismiss();
    }
}
