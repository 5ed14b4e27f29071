/*
 * Hooks into a start-up sequence through the ActionClickListener callbacks and ranks itself
 * through getPriority. Each lifecycle callback first passes its Android argument and a decoded
 * text to Checks.attachApplication. Only initStorage does more, and only when isInit is true: it
 * starts MMKV if no root directory is set, then puts a new FinishHandler on the shared
 * AreaListBySelect instance.
 */
package com.cytatro;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import support.runtime.internal.Checks;

import core.feature.common.area.select.AreaListBySelect;
import core.feature.common.context.holder.AppContext;
import core.feature.common.init.api.ActionClickListener;
import core.feature.common.init.api.PriorityConstants;
import core.handler.base.impl.FinishHandler;
import core.text.codec.impl.strings.StringDecoder;
import core.text.codec.impl.strings.TextDecoder;

public final class StartupInitializer implements ActionClickListener {
    @Override
    public int getPriority() {
        // The rank comes from PriorityConstants; what it means next to other listeners is decided
        // by whatever orders them.
        return PriorityConstants.secondMaxValue.INSTANCE2;
    }
    @Override
    public void initStorage(Application app, Context context, boolean isInit) {
        Checks.attachApplication(app, StringDecoder.decode(new byte[]{}, 62));
        Checks.attachApplication(context, StringDecoder.decode(new byte[]{}, 59));
        // With isInit false the method returns after the two argument checks and leaves MMKV and
        // the finish handler untouched.
        if (!isInit) return;
        String tempDir = MMKV.rootDir;
        // Initialise MMKV only when it has no root directory yet
        if (tempDir == null || tempDir.length() == 0) {
            // MMKV is started from the Application held in AppContext.callback, not from the app
            // parameter, and a null there ends in Checks.fail.
            Application application = AppContext.callback;
            if (application == null) {
                Checks.fail(TextDecoder.decode(new byte[]{}, 117));
                throw null;
            }
            MMKV.initialize(application);
        }
        // This runs whether or not MMKV was just initialised, so each call with isInit true
        // replaces the finish handler with a fresh one.
        AreaListBySelect.Companion.getInstance().finish = new FinishHandler();
    }
    @Override
    public void attachApplication(Application app) {
        Checks.attachApplication(app, StringDecoder.decode(new byte[]{}, 214));
    }
    @Override
    public void configure(Application app, boolean isConfigured) { Checks.attachApplication(app, TextDecoder.decode(new byte[]{}, 32)); }
    @Override
    public void initNetwork(Application app) {
        Checks.attachApplication(app, StringDecoder.decode(new byte[]{}, 73));
    }
    @Override
    public void onTrimMemory(Application app, int level) {
        Checks.attachApplication(app, TextDecoder.decode(new byte[]{}, 209));
    }
}
