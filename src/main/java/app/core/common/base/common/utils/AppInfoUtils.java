/*
 * Returns the display label of an installed package by passing the package's application info to
 * the context's package manager, with null checks on both arguments and on each intermediate
 * result.
 */
package app.core.common.base.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.strings.base.base.base.EncodedStrings;
import app.strings.base.base.base.EncodedText;
import lang.checks.internal.NullChecks;

public final class AppInfoUtils {

    /**
     * Both arguments must be non-null, and info.applicationInfo must be set, since loadLabel is
     * called on that field.
     */
    public static final CharSequence getAppLabel(Context context, PackageInfo info) {
        NullChecks.checkParameterIsNotNull(context, EncodedStrings.decode(new byte[]{}, 190));
        NullChecks.checkParameterIsNotNull(info, EncodedStrings.decode(new byte[]{}, 4));

        CharSequence label;
        try {
            // Nothing below declares this checked exception; this keeps the catch clause legal.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            // Checking the manager here, and the loaded label below, makes a null from the
            // platform fail inside this method instead of reaching callers.
            NullChecks.checkNotNullExpressionValue(packageManager, EncodedStrings.decode(new byte[]{}, 138));
            label = info.applicationInfo.loadLabel(packageManager);
            NullChecks.checkNotNullExpressionValue(label, EncodedText.decode(new byte[]{}, 188));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            label = (CharSequence)"";
        }

        return label;
    }
}
