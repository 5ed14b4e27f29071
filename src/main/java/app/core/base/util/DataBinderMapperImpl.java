/*
 * Converts a dp amount to pixels using the display density of the application's Resources. The
 * application comes from PreferenceConstants.getContext, and the method fails as AppGlobals does
 * when no holder is set.
 */
package app.core.base.util;

import android.content.res.Resources;

import app.framework.base.core.common.application.ApplicationHolder;
import app.framework.base.core.common.application.ApplicationHolderImpl;
import app.framework.base.core.common.holder.PreferenceConstants;
import app.text.codec.runtime.support.StringDecoder;
import lang.runtime.support.Checks;

public final class DataBinderMapperImpl {
    // Scales a dp value by the screen density and rounds to the nearest pixel.
    public static final int getInstance(float density) {
        ApplicationHolder holder = PreferenceConstants.getContext;
        if (holder == null) {
            Checks.throwIfNull(StringDecoder.getInstance(new byte[]{}, 195));
            throw null;
        }
        Resources resources = ((ApplicationHolderImpl) holder).applicationRef.get().getResources();
        Checks.lazyInstance(resources, StringDecoder.getInstance(new byte[]{}, 223));
        float scale = resources.getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results. For example, 10 at density 2.75
        // gives 27.5 + 0.5 = 28.0, which becomes 28. Negative input truncates toward zero instead,
        // so -10 at 1.0 gives -9.
        return (int) (density * scale + 0.5F);
    }
}
