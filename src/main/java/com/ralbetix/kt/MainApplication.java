/*
 * Sets up the application process. onCreate hands six tasks to the shared AnimationFragment
 * instance: four with one argument, and two with a second value of 10000 and 40000. The nested
 * AppInitializer supplies the text provider and the accumulator. Its onInit brings up the SDK in
 * every process; in the main process it also settles configKey, sets up routing, the session path,
 * MMKV, the context holder, the first-launch time, the cache worker and the session manager, in
 * that order. The key is resolved first because the stored-key check and both CacheExpiryWorker
 * session paths read it.
 */
package com.ralbetix.kt;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.core.channel.ActionResult;
import app.core.context.AppContextHolder;
import app.core.impl.CachedProvider;
import app.core.log.AppLog;
import app.core.text.DefaultTextProvider;
import app.router.launcher.Router;
import app.router.launcher.RouterCore;
import app.router.utils.RouterLogger;
import app.startup.AnimationFragment;
import app.ui.adapter.base.Accumulator;
import app.ui.adapter.base.ActionClickListener;
import app.ui.adapter.base.ButtonClickListener;
import app.ui.adapter.text.TextProvider;
import app.ui.delegate.BaseAppDelegate;
import app.ui.delegate.LaunchTimeStore;
import app.ui.delegate.SessionManager;
import app.ui.session.Session;
import app.ui.worker.CacheExpiryWorker;
import CallbackProvider.RecordReader;
import app.ui.worker.RewardReceiver;
import app.ui.worker.client.ApiClient;
import app.util.builder.StringAppender;
import app.util.text.ResourceStrings;
import app.util.text.StringDecoder;

import lib.sdk.SdkConfig;
import lib.sdk.core.SdkManager;
import lib.sdk.core.handler.DefaultHandler;

public final class MainApplication extends CachedProvider {
    @Override
    public final void onCreate() {
        super.onCreate();
        AnimationFragment fragment = AnimationFragment.adapterHolder.getInstance();
        RewardReceiver.INSTANCE2.finish();
        // The fragment is checked only after RewardReceiver.finish() has run, and its result is
        // discarded here; a null fragment throws NullPointerException before any task is added.
        Objects.requireNonNull(fragment);
        fragment.addTask(StringDecoder.getInstance(new byte[]{}, 218));
        fragment.addTask(StringDecoder.getInstance(new byte[]{}, 129));
        fragment.addTask(ResourceStrings.getInstance(new byte[]{}, 221));
        fragment.addTask(StringDecoder.getInstance(new byte[]{}, 50));
        fragment.addTask(ResourceStrings.getInstance(new byte[]{}, 82), 10000L);
        fragment.addTask(StringDecoder.getInstance(new byte[]{}, 215), 40000L);
    }

    /**
     * Delegate whose hooks run through BaseAppDelegate, keeping the Application it was built with
     * in the application field.
     */
    public static final class AppInitializer extends BaseAppDelegate {

        public AppInitializer(Application application) {
            super(application);
            Intrinsics.checkNotNullParameter(application, ResourceStrings.getInstance(new byte[]{}, 173));
        }

        @Override
        public final void attachBaseContext(Context context) {
            super.attachBaseContext(context);
        }

        @Override
        public final void onTerminate() {
            super.onTerminate();
        }

        @Override
        public final TextProvider createTextProvider() {
            return new DefaultTextProvider();
        }

        @Override
        public final Accumulator createAccumulator() {
            // TabsActivityProvider.INSTANCE is passed in here, so the accumulator gets a Callable
            // that returns the TabsActivity class.
            return new Accumulator(false, new ButtonClickListener(android.hctsgjj.uotctsapple.R.drawable.lur, android.hctsgjj.uotctsapple.R.drawable.rg0), TabsActivityProvider.INSTANCE, null, false, false, new ActionClickListener(this.application, null, 2), 40);
        }

        @Override
        public final void onInit(String processName, boolean isSubProcess) {
            Intrinsics.checkNotNullParameter(processName, StringDecoder.getInstance(new byte[]{}, 143));
            Intrinsics.checkNotNullParameter(processName, StringDecoder.getInstance(new byte[]{}, 1));
            // Any exception from SDK setup is swallowed, so a failed SDK start does not stop the
            // rest of onInit.
            try {
                Application app = this.application;
                SdkConfig.Builder builder = new SdkConfig.Builder();
                builder.handler = new DefaultHandler();
                SdkManager.init(app, new SdkConfig(builder));
            } catch (Exception unused) {
            }
            // Sub-processes only get the SDK setup above; all later work runs in the main process
            // only.
            if (!isSubProcess) {
                // Key resolution falls through in order: a non-empty existing key is kept,
                // otherwise the string resource is tried, and if that is also empty a built-in
                // fallback is used.
                if (this.configKey == null || this.configKey.length() == 0) {
                    String resourceKey = this.application.getString(android.hctsgjj.uotctsapple.R.string.xok);
                    Intrinsics.checkNotNullExpressionValue(resourceKey, ResourceStrings.getInstance(new byte[]{}, 50));
                    Intrinsics.checkNotNullParameter(resourceKey, StringDecoder.getInstance(new byte[]{}, 253));
                    this.configKey = resourceKey;
                }
                if (this.configKey == null || this.configKey.length() == 0) {
                    String fallbackKey = StringDecoder.getInstance(new byte[]{}, 146);
                    Intrinsics.checkNotNullParameter(fallbackKey, StringDecoder.getInstance(new byte[]{}, 253));
                    this.configKey = fallbackKey;
                }
                StringDecoder.getInstance(new byte[]{}, 215);
                RewardReceiver rewardReceiver = RewardReceiver.INSTANCE2;
                // When finish() returns true, router logging is switched on while holding the
                // Router lock and then the RouterCore lock, and router debug is opened. Otherwise
                // a stored key that differs from configKey is logged and the preferences file is
                // reset.
                if (rewardReceiver.finish()) {
                    synchronized (Router.class) {
                        synchronized (RouterCore.class) {
                            RouterLogger.isShowLog = true;
                            ((RouterLogger) RouterCore.logger).info("ARouter::", "ARouter openLog");
                        }
                    }
                    Router.openDebug();
                } else {
                    String currentKey = ActionResult.INSTANCE2.getInstance(CacheExpiryWorker.INSTANCE.getInstance());
                    if (!Intrinsics.areEqual(currentKey, this.configKey)) {
                        StringBuilder builder = new StringBuilder();
                        StringAppender.appendDecoded(new byte[]{}, 50, builder, currentKey);
                        AppLog.log(builder.append(ResourceStrings.getInstance(new byte[]{}, 208)).append(this.configKey).toString());
                        // SharedPreferences.Editor applies clear() before the staged puts,
                        // whatever the call order, so the file ends up holding only the empty
                        // string and the zero int.
                        this.application.getSharedPreferences(StringDecoder.getInstance(new byte[]{}, 112), 0).edit().putString(StringDecoder.getInstance(new byte[]{}, 15), "").putInt(ResourceStrings.getInstance(new byte[]{}, 239), 0).clear().apply();
                    }
                }
                ResourceStrings.getInstance(new byte[]{}, 101);
                Router.init(this.application);
                ResourceStrings.getInstance(new byte[]{}, 159);
                long launchTime = RecordReader.instance.readRecord().source;
                // Pick the init path from the stored launch timestamp
                if (launchTime < 3000L || Math.abs(System.currentTimeMillis() - launchTime) < 3000L) {
                    // Example: a stored value of 0, or one 2000 ms away from now in either
                    // direction, takes the new-session path; a value 10000 ms old takes the
                    // existing-session path.
                    CacheExpiryWorker.initForNewSession(this.application, getSession(), this.configKey);
                } else {
                    CacheExpiryWorker.initForExistingSession(this.application, getSession(), this.configKey);
                }
                String mmkvRoot = MMKV.صسصىىصىطع;
                String str;
                // MMKV is initialized with the application only when this static string is null or
                // empty; either way, one of two messages is logged.
                if (mmkvRoot == null || mmkvRoot.length() == 0) {
                    MMKV.صطعوىش(this.application);
                    str = ResourceStrings.getInstance(new byte[]{}, 179);
                } else {
                    str = StringDecoder.getInstance(new byte[]{}, 247);
                }
                AppLog.log(str);
                Context context = this.application;
                // Only the first context stored is kept, and it is the application context, not
                // the Application passed in.
                if (AppContextHolder.context == null) {
                    AppContextHolder.context = context.getApplicationContext();
                }
                // The holder's debug flag mirrors the same finish() check that chose the router
                // branch above.
                AppContextHolder.debug = rewardReceiver.finish();
                if (!isSubProcess) {
                    Objects.requireNonNull(LaunchTimeStore.Companion);
                    Lazy<LaunchTimeStore> launchTimeStore = LaunchTimeStore.instance;
                    // A stored first-launch time under 1000 ms counts as unset, so only the first
                    // launch records the current time; later launches keep the earlier value.
                    if (launchTimeStore.getValue().getFirstLaunchTime() < 1000L) {
                        launchTimeStore.getValue().setFirstLaunchTime(System.currentTimeMillis());
                    }
                    StringDecoder.getInstance(new byte[]{}, 200);
                    // The worker starts only after the first-launch time has been set.
                    CacheExpiryWorker.INSTANCE.start();
                }
                SessionManager.Companion.getInstance().init(this.application);
            }
        }

        /**
         * Reads the session from the lazily created ApiClient and casts it to Session. Because
         * Lazy returns the same instance on every access, both session paths in onInit see the
         * same client.
         */
        public Session getSession() {
            Objects.requireNonNull(ApiClient.Companion);
            return (Session) ApiClient.instance.getValue().session.getValue();
        }
    }
}
