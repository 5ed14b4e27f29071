/*
 * Gives static access to the running Application, its application Context and its Resources, all
 * read from the holder kept in PreferenceConstants.getContext. getContext and getResources both go
 * through getInstance, so each fails the same way when no holder has been set. Each result is
 * passed to Checks.lazyInstance before it is returned.
 */
package app.core.base.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.framework.base.core.common.application.ApplicationHolder;
import app.framework.base.core.common.application.ApplicationHolderImpl;
import app.framework.base.core.common.holder.PreferenceConstants;
import app.text.codec.runtime.support.StringDecoder;
import lang.runtime.support.Checks;

public final class AppGlobals {
    public static final Application getInstance() {
        ApplicationHolder holder = PreferenceConstants.getContext;
        // With no holder set, this call never returns. After Checks.throwIfNull runs, the throw
        // null below ends it with a NullPointerException in any case.
        if (holder == null) {
            Checks.throwIfNull(StringDecoder.getInstance(new byte[]{}, 195));
            throw null;
        } else {
            // The holder must be an ApplicationHolderImpl, or this cast throws ClassCastException.
            return ((ApplicationHolderImpl) holder).applicationRef.get();
        }
    }

    public static final Context getContext() {
        Application app = getInstance();
        Context context = app.getApplicationContext();
        Checks.lazyInstance(context, StringDecoder.getInstance(new byte[]{}, 100));
        return context;
    }

    public static final Resources getResources() {
        Application app = getInstance();
        Resources resources = app.getResources();
        Checks.lazyInstance(resources, StringDecoder.getInstance(new byte[]{}, 196));
        return resources;
    }
}
