/*
 * Gives the default SharedPreferences of the context that AppGlobals holds, so every caller works
 * on the same preferences.
 */
package app.data.store.shared;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import app.core.base.context.AppGlobals;

/** The app's shared key-value store. */
public final class SharedProvider {
    public static SharedPreferences provide() {
        return PreferenceManager.getDefaultSharedPreferences(AppGlobals.getContext());
    }
}
