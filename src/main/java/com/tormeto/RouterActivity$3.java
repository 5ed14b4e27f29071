/*
 * Handles a route string for the activity it holds. A non-empty string stores a true flag in the
 * shared Holder, finishes the activity, then navigates to that route through ARouter using a
 * NavigationContext built around the activity. An empty string changes nothing.
 */
package com.tormeto;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;

import app.common.util.text.codec.StringCipher;
import app.common.util.text.codec.TextCipher;
import app.feature.launch.core.base.common.navigation.NavigationContext;
import app.feature.launch.core.base.store.Holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouterActivity$3 extends Lambda implements Function1 {
    public final RouterActivity $this_deletePage;

    public RouterActivity$3(RouterActivity routerActivity) {
        super(1);
        this.$this_deletePage = routerActivity;
    }

    @Override
    public Object invoke(Object obj) {
        String urlString = (String) obj;
        Intrinsics.checkNotNullParameter(urlString, StringCipher.decode(new byte[]{}, 237));
        if (urlString.length() <= 0 ? false : true) {
            Holder holder;
            // Holder is created on first use and reused after that, so later readers of the same
            // Holder.instance see the flag stored here.
            if (Holder.instance == null) {
                Holder.instance = new Holder(null);
            }
            holder = Holder.instance;
            Intrinsics.checkNotNull(holder);
            holder.put(TextCipher.decode(new byte[]{}, 114), Boolean.TRUE);
            RouterActivity routerActivity = this.$this_deletePage;
            NavigationContext navigationContext = new NavigationContext(routerActivity);
            Activity activity = this.$this_deletePage;
            // The postcard is built before finish() is called.
            Postcard build = navigationContext.router.build(urlString);
            Intrinsics.checkNotNullExpressionValue(build, TextCipher.decode(new byte[]{}, 112));
            activity.finish();
            // Navigation starts from the NavigationContext's base context, not from the activity
            // that was just finished, and only after the flag is set.
            build.navigation(navigationContext.getBaseContext());
        }
        return Unit.INSTANCE;
    }
}
