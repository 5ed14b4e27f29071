/*
 * Static helpers that navigate to a route through ARouter with one string extra whose key comes
 * from EncodedStrings. getInstance supplies a fixed path from ResourceStrings and delegates to
 * finish.
 */
package app.clicks;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import app.activity.tracker.EncodedStrings;
import app.activity.tracker.ResourceStrings;

public final class ParentFragment {
    // Opens the given route, passing the value as a string extra.
    public static final void finish(Context context, String path, String value) {
        ARouter router = ARouter.getInstance();
        // The extra key is the same for every path, so only the route and value vary between
        // calls.
        router.build(path)
                .withString(EncodedStrings.getInstance(new byte[]{}
				, 221), value).navigation(context);
    }
    
    public static final void getInstance(Context context, String value) {
        finish(context, ResourceStrings.getInstance(new byte[]{}
				, 243), value);
    }
}
