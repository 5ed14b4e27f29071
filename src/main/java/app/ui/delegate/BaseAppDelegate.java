/*
 * Drives application start-up in two steps. attachBaseContext fills the global holders with the
 * application, loads initializer objects and runs their early setup. onCreate then runs their main
 * setup, registers activity tracking and calls onInit. All phases share the initializers list, so
 * onCreate, onTrimMemory and onTerminate reach no initializer unless attachBaseContext ran first.
 * Each initializer is handled as one of two ActionClickListener types, picked by instanceof.
 */
package app.ui.delegate;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.ui.adapter.base.Accumulator;
import app.ui.adapter.text.TextProvider;

/**
 * The application's delegate. It runs the app's initializers, named in the manifest's meta-data
 * with the value "app.initializer", in the order of their priority, then the app's own onInit.
 */
public abstract class BaseAppDelegate {
    public static final String INITIALIZER = "app.initializer";
    public TextProvider textProvider;
    public Accumulator accumulator;

    public final Application application;
    public String configKey;
    public final List<Object> initializers = new ArrayList<>();

    public BaseAppDelegate(Application application) {
        this.application = application;
    }

    public void attachBaseContext(Context context) {
        // The holders are set before any initializer is created, so initializer constructors and
        // hooks can already reach the application through them.
        core.feature.common.context.holder.AppContext.callback = application;
        app.platform.core.env.AppGlobals.context = application;
        app.core.common.base.base.util.PreferenceConstants.init(application);
        app.core.common.base.support.util.Injector.component = new app.core.common.base.support.di.AppComponentImpl(application);
        app.platform.di.graph.core.holder.Injector.component = new app.platform.di.graph.core.component.AppComponentImpl(application);
        app.core.data.base.inject.holder.ProviderHolder.provider = new app.core.data.base.inject.component.ProviderImpl(application);
        app.platform.context.base.common.holder.AppContextHolder.provider = new app.platform.context.base.common.provider.DefaultApplicationProvider(application);
        app.core.settings.base.AppGlobals.application = application;
        base.ui.UiGlobals.application = new base.app.AppProvider(application);
        app.framework.base.core.common.holder.PreferenceConstants.getContext = new app.framework.base.core.common.application.ApplicationHolderImpl(application);
        app.core.base.inject.graph.holder.ComponentHolder.component = new app.core.base.inject.graph.component.AppComponentImpl(application);
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            if (data != null) {
                // Each key is a class name, and only entries whose value equals INITIALIZER are
                // loaded; other meta-data entries are skipped.
                for (String name : data.keySet()) {
                    if (INITIALIZER.equals(data.get(name))) {
                        // The class needs a no-argument constructor; a missing class or
                        // constructor ends in the IllegalStateException below, which stops
                        // start-up.
                        initializers.add(Class.forName(name).getDeclaredConstructor().newInstance());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Highest priority first: priorities 1, 5 and 3 run as 5, 3, 1. List.sort is stable, so
        // equal priorities keep meta-data order. priority throws ClassCastException for an object
        // of neither type.
        initializers.sort((a, b) -> Integer.compare(priority(b), priority(a)));
        // main is true only in the process named after the package.
        boolean main = !isSubProcess();
        for (Object o : initializers) {
            if (o instanceof core.feature.common.init.api.ActionClickListener) {
                ((core.feature.common.init.api.ActionClickListener) o).initStorage(application, context, main);
            } else if (o instanceof app.platform.core.startup.core.ActionClickListener) {
                ((app.platform.core.startup.core.ActionClickListener) o).initLogger(application, context, main);
            }
        }
    }

    public void onCreate() {
        // The providers are created before the main setup of any initializer runs.
        textProvider = createTextProvider();
        accumulator = createAccumulator();
        boolean sub = isSubProcess();
        for (Object o : initializers) {
            if (o instanceof core.feature.common.init.api.ActionClickListener) {
                core.feature.common.init.api.ActionClickListener i = (core.feature.common.init.api.ActionClickListener) o;
                i.attachApplication(application);
                // configure gets true in the main process and false in the others.
                i.configure(application, !sub);
                i.initNetwork(application);
            } else if (o instanceof app.platform.core.startup.core.ActionClickListener) {
                app.platform.core.startup.core.ActionClickListener i = (app.platform.core.startup.core.ActionClickListener) o;
                i.onProcessStart(application, !sub);
                i.onInit(application);
            }
        }
        // Activity tracking is registered after all initializers have run, and onInit comes last
        // with the process name.
        app.core.lifecycle.tracking.activity.StringDecoder.Companion.getInstance().register(application);
        application.registerActivityLifecycleCallbacks(app.lifecycle.activity.tracking.ActivityTracker.stateFactory.getValue());
        application.registerActivityLifecycleCallbacks(app.activity.tracker.ActivityTracker.Companion.getInstance().new TrackerCallbacks());
        onInit(processName(), sub);
    }

    public void onTerminate() {
        // Only the logger-type initializers have a shutdown hook.
        for (Object o : initializers) {
            if (o instanceof app.platform.core.startup.core.ActionClickListener) {
                ((app.platform.core.startup.core.ActionClickListener) o).closeLogger(application);
            }
        }
    }

    public void onTrimMemory(int level) {
        for (Object o : initializers) {
            if (o instanceof core.feature.common.init.api.ActionClickListener) {
                ((core.feature.common.init.api.ActionClickListener) o).onTrimMemory(application, level);
            } else if (o instanceof app.platform.core.startup.core.ActionClickListener) {
                ((app.platform.core.startup.core.ActionClickListener) o).onTrimMemory(application, level);
            }
        }
    }

    public abstract TextProvider createTextProvider();

    public abstract Accumulator createAccumulator();

    public abstract void onInit(String processName, boolean isSubProcess);

    public String processName() {
        // Falls back to the package name when the platform reports no process name.
        String name = Application.getProcessName();
        return name == null ? application.getPackageName() : name;
    }

    public boolean isSubProcess() {
        // A process named pkg:remote in package pkg is a sub-process; a process named pkg is not.
        return !processName().equals(application.getPackageName());
    }

    private static int priority(Object o) {
        if (o instanceof core.feature.common.init.api.ActionClickListener) {
            return ((core.feature.common.init.api.ActionClickListener) o).getPriority();
        }
        return ((app.platform.core.startup.core.ActionClickListener) o).getPriority();
    }
}
