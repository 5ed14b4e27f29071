/*
 * Sets the exclude-from-recents flag on the activity's app tasks, either on the calling thread or
 * by launching DataBinderMapperImpl in GlobalScope, which repeats the same service lookup and task
 * loop. The defaults bitmask decides whether the inBackground argument is used or replaced.
 */
package app.databinding.layout.prefs.StringDecoder.Accumulator;

import android.app.ActivityManager;

import app.ui.base.common.core.activity.Accumulator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.GlobalScope;
import runtime.support.util.helpers.KotlinHelpers;

public final class StringDecoder {
    public static void getInstance(Accumulator activity, boolean exclude, boolean inBackground, int defaults) {
        // bit 2 set means inBackground was not passed and defaults to true
        if ((defaults & 2) != 0) {
            inBackground = true;
        }
        // Rejects a null activity before either path runs, so the coroutine never receives one.
        Intrinsics.checkNotNullParameter(activity, app.core.text.codec.strings.StringCipher.getInstance(new byte[]{}, 246));
        if (inBackground) {
            // Hands the work to the coroutine with a null completion and returns without touching
            // any task here.
            KotlinHelpers.launch(GlobalScope.INSTANCE, null, null, new DataBinderMapperImpl(activity, exclude, null), 3, null);
            return;
        }
        Object systemService = activity.getSystemService(app.core.text.codec.strings.StringCipher.getInstance(new byte[]{}, 228));
        ActivityManager activityManager = null;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        }
        ActivityManager manager = activityManager;
        // Same guards as the coroutine: a service that is not an ActivityManager, or a null task
        // list, makes the call a no-op.
        if (manager == null) {
            return;
        }
        Iterable<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null) {
            return;
        }
        for (ActivityManager.AppTask appTask : appTasks) {
            appTask.setExcludeFromRecents(exclude);
        }
    }
}
