/*
 * Builds a one-line message from a prefix, the version code, the app name and a suffix, then
 * passes it with two more text pieces to ButtonClickListener.insertionAdapter. showFirst picks its
 * prefix and joining text by whether the registry's callback provider is enabled. showSecond picks
 * them by the premium flag and also logs the message with the emulator check result. Both read
 * RecentsActions and the app-name resource on every call, and the class keeps no fields of its
 * own.
 */
package app.core.ui.fragment;

import android.hctsgjj.uotctsapple.R;

import fragment.model.util.Checks;

import CallbackProvider.EmulatorDetector;
import CallbackProvider.RecentsActions;
import app.network.api.base.data.util.ProviderRegistry;
import app.network.api.base.model.CallbackProvider;
import app.network.api.widget.model.ButtonClickListener;
import app.support.api.base.api.ui.Logger;
import app.support.api.base.base.util.ResourceProvider;
import app.util.base.base.base.Holder;
import app.util.base.base.base.Strings;

public final class CachedProvider {
    public static final int versionCode() {
        return RecentsActions.build.getVersion();
    }

    public static final String getSuffix() {
        return RecentsActions.INSTANCE.getSuffix();
    }

    public static final void showFirst() {
        // The provider may be absent; a null provider is turned into null before the comparison,
        // so isEnabled is never called on it.
        CallbackProvider provider = ProviderRegistry.Companion.getInstance().getCallbackProvider();
        String s;
        // The message text depends on whether the callback provider is enabled
        if (Checks.equal(provider == null ? null : Boolean.valueOf(provider.isEnabled()), Boolean.TRUE)) {
            // Both branches keep one order: prefix, text, version code, text, app name, text,
            // suffix; only the text pieces differ.
            s = RecentsActions.INSTANCE.getPrefix(Holder.getString(new byte[]{}, 53)) + Strings.getString(new byte[]{}, 36) + versionCode() + Holder.getString(new byte[]{}, 168) + getAppName() + Strings.getString(new byte[]{}, 137) + getSuffix();
        } else {
            s = RecentsActions.INSTANCE.getPrefix(Holder.getString(new byte[]{}, 210)) + Holder.getString(new byte[]{}, 52) + versionCode() + Strings.getString(new byte[]{}, 44) + getAppName() + Holder.getString(new byte[]{}, 164) + getSuffix();
        }
        ButtonClickListener.insertionAdapter(null, new ButtonClickListener.Observer(s, Holder.getString(new byte[]{}, 38), Holder.getString(new byte[]{}, 88), null, false, 24));
    }

    public static final void showSecond() {
        // Same layout as showFirst, but the branch is chosen by isPremium instead of by the
        // provider.
        String s = RecentsActions.INSTANCE.isPremium() ? RecentsActions.INSTANCE.getPrefix(Strings.getString(new byte[]{}, 76)) + Holder.getString(new byte[]{}, 162) + versionCode() + Strings.getString(new byte[]{}, 192) + getAppName() + Strings.getString(new byte[]{}, 62) + getSuffix() : RecentsActions.INSTANCE.getPrefix(Holder.getString(new byte[]{}, 116)) + Holder.getString(new byte[]{}, 39) + versionCode() + Strings.getString(new byte[]{}, 166) + getAppName() + Holder.getString(new byte[]{}, 24) + getSuffix();
        // Logs the emulator check result together with the built message
        Logger.log(Strings.getString(new byte[]{}, 140) + EmulatorDetector.isEmulator() + Holder.getString(new byte[]{}, 202) + s);
        ButtonClickListener.insertionAdapter(null, new ButtonClickListener.Observer(s, Strings.getString(new byte[]{}, 82), Holder.getString(new byte[]{}, 17), null, false, 24));
    }

    public static final String getAppName() {
        // Looked up from the app_name string resource on each call rather than stored.
        return ResourceProvider.INSTANCE.getString(R.string.app_name);
    }
}
