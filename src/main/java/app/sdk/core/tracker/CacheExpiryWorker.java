/*
 * Sets up and starts an Android tracking SDK around a replaceable ApiClient kept in a static
 * field, and counts activity lifecycle transitions. initialize() swaps in the client, registers
 * the lifecycle callbacks and leaves a StartupTask in pendingTask. start() clears that task and,
 * under the INSTANCE lock, does the one-time startup: it records start events, configures and
 * initialises the client, launches or defers launch, registers a receiver and updates launch
 * statistics. After the lock it attaches observers and bus listeners, schedules the worker jobs,
 * re-registers callbacks and finally posts foregroundFlag as true. Most instance getters delegate
 * to whatever client tracker holds at call time.
 */
package app.sdk.core.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.data.core.events.EventBus;
import app.data.core.recorder.event.impl.EventRecorder;
import app.data.core.recorder.event.impl.EventRecorderRegistry;
import app.data.core.service.work.WorkScheduler;
import app.sdk.core.client.ApiClient;
import app.sdk.core.client.TrackerConfig;
import app.sdk.core.common.ModuleRegistry;
import app.sdk.core.common.auto.AutoConfig;
import app.sdk.core.common.bridge.SdkBridge;
import app.sdk.core.common.module.ModuleStarter;
import app.sdk.core.defaults.client.DefaultApiClient;
import app.sdk.core.tracker.bridge.ActivityCounter;
import app.sdk.core.tracker.bridge.BridgeRegistry;
import app.sdk.core.tracker.bridge.SdkInitCallback;
import app.sdk.core.tracker.config.ConfigProvider;
import app.sdk.core.tracker.foreground.ConfigListener;
import app.sdk.core.tracker.foreground.ForegroundListener;
import app.sdk.core.tracker.foreground.ForegroundMonitor;
import app.sdk.core.tracker.launch.Launcher;
import app.sdk.core.tracker.launch.PendingLauncher;
import app.sdk.core.tracker.remote.events.bus.ConfigEventBus;
import app.sdk.core.tracker.session.SessionManager;
import app.sdk.core.tracker.settings.RemoteConfig;
import app.sdk.core.tracker.state.TrackingState;
import app.sdk.core.tracker.state.TrackingStateObserver;
import app.sdk.core.tracker.work.WorkConfig;
import app.sdk.core.tracker.work.jobs.ExpiryWorker;
import app.sdk.core.tracker.work.jobs.HeartbeatWorker;
import app.sdk.core.tracker.work.jobs.StartupWorker;
import app.sdk.core.tracker.work.jobs.SyncWorker;
import app.sdk.core.tracker.work.jobs.UploadWorker;
import app.sdk.core.tracker.work.periodic.IntervalListener;
import app.sdk.core.tracker.work.periodic.PollWorker;
import app.sdk.core.tracker.work.periodic.ReportWorker;
import app.sdk.core.tracker.work.periodic.WorkIntervals;
import app.service.core.base.activity.TrackedActivity;
import app.service.core.base.api.log.SdkLog;
import app.service.core.base.api.receiver.NetworkState;
import app.service.core.base.api.receiver.SdkReceiver;
import app.service.core.base.common.prefs.PrefStore;
import app.service.core.base.common.prefs.Preferences;
import app.ui.base.screens.CountedActivity;
import app.util.text.codec.table.AESUtil;
import app.util.text.codec.table.StringTable;
import kit.core.base.collect.FlowCollectors;
import kit.core.base.flow.PreferenceFlow;
import kit.core.base.functions.Functions;
import kit.core.base.internal.ops.mapping.MappedFlow;
import lifecycle.observable.BackKeyListener;
import lifecycle.observable.BaseObservable;
import runtime.Entry;
import runtime.Storage;
import runtime.jvm.checks.Logger;
import runtime.text.Parser;
import scope.global.EntryFactory;

public final class CacheExpiryWorker {
    /**
     * Written only by start(), inside the INSTANCE lock, and only ever set to true; volatile so
     * reads outside the lock see the latest value.
     */
    public static volatile boolean foreground;
    public static Runnable pendingTask;
    public static final CacheExpiryWorker INSTANCE = new CacheExpiryWorker();
    /**
     * Starts as a DefaultApiClient and is replaced by initialize() or start() under the INSTANCE
     * lock, while the getters below read it without locking.
     */
    public static ApiClient tracker = new DefaultApiClient();

    public static final Storage instance = Functions.lazy(() -> new BaseObservable<Boolean>(false));

    /**
     * Holds the single ActivityTracker handed out by getCallbacks(), so every register and
     * unregister call targets the same object.
     */
    public static final Storage lazyInstance = Functions.lazy(ActivityTracker::new);

    public static Checks indexOf = new Checks();

    /**
     * Posted true only at the very end of start(); this is separate from getForegroundFlag(),
     * which returns the client's own observable.
     */
    public static final BaseObservable<Boolean> foregroundFlag = new BaseObservable<>(Boolean.FALSE);

    /**
     * Computes getInstanceKey() once and caches it, so getSessionKey() returns the same string as
     * getInstanceKey().
     */
    public static final Storage sessionKeyLazy = Functions.lazy(() -> INSTANCE.getInstanceKey());

    public static final Storage containsEntry = Functions.lazy(() -> new BaseObservable<Integer>());

    static {
        // Runs once at class load, after the static fields above are initialised; the returned
        // value is discarded.
        AESUtil.instanceEntry(new byte[]{}, 36);
    }

    public static final void initialize(Context context, ApiClient client, String appKey) {
        Logger.log(context, AESUtil.instanceEntry(new byte[]{}, 182));
        Logger.log(client, StringTable.instanceEntry(new byte[]{}, 33));
        Logger.log(appKey, AESUtil.instanceEntry(new byte[]{}, 4));
        // The application context is used so that callbacks and the pending task are not tied to a
        // single activity; the cast assumes it is an Application.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new NullPointerException(AESUtil.instanceEntry(new byte[]{}, 91));
        }
        Application app = (Application) applicationContext;
        CacheExpiryWorker worker = INSTANCE;
        SdkLog.ApiService service = worker.createTracker();
        String eventName = AESUtil.instanceEntry(new byte[]{}, 16);
        // Reports through the shared SdkLog service with an empty first argument and no third
        // argument.
        service.reporter.finish("", eventName, null);
        // Shares the INSTANCE lock with start(), so swapping the client and registering callbacks
        // cannot interleave with start()'s locked section.
        synchronized (worker) {
            tracker = client;
            TrackerConfig config = TrackerConfig.INSTANCE;
            // Hands the new client to TrackerConfig; the return value is not used.
            TrackerConfig.getInstance(tracker);
            worker.registerCallbacks(app);
            // Deferred until start() runs
            pendingTask = new StartupTask(app, client, appKey);
        }
    }

    public static final void start(Context context, ApiClient client, String appKey) {
        Logger.log(context, StringTable.instanceEntry(new byte[]{}, 66));
        Logger.log(client, AESUtil.instanceEntry(new byte[]{}, 35));
        Logger.log(appKey, AESUtil.instanceEntry(new byte[]{}, 18));
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new NullPointerException(AESUtil.instanceEntry(new byte[]{}, 183));
        }
        Application app = (Application) applicationContext;
        CacheExpiryWorker worker = INSTANCE;
        // Cleared before the lock is taken, so even a repeated start() that returns early drops
        // any task left by initialize().
        pendingTask = null;
        CacheExpiryWorker startedWorker;
        Preferences preferences;
        synchronized (worker) {
            // Only the first call starts the SDK
            if (foreground) {
                return;
            }

            // Set inside the lock, so two concurrent callers cannot both get past the check; the
            // early return leaves the whole method, so everything after the lock also runs only
            // for the first call.
            foreground = true;
            tracker = client;

            SessionManager session = SessionManager.INSTANCE;
            String startEvent = StringTable.instanceEntry(new byte[]{}, 68);
            Logger.log(startEvent, StringTable.instanceEntry(new byte[]{}, 204));
            EventRecorderRegistry recorderRegistry = EventRecorder.registry;
            Storage<EventRecorder> recorder = EventRecorder.instance;
            recorder.getValue().record(startEvent);

            ApiClient currentTracker = tracker;
            AutoConfig activeConfig = ConfigProvider.INSTANCE.getConfig();
            String autoEvent;
            // Picks the auto-event string: with no config the entry-180 value is used, with a
            // config its autoEventString() is used, and the entry-81 value is used if that is
            // null.
            if (activeConfig == null) {
                autoEvent = AESUtil.instanceEntry(new byte[]{}, 180);
            } else {
                autoEvent = activeConfig.autoEventString();
                if (autoEvent == null) {
                    autoEvent = StringTable.instanceEntry(new byte[]{}, 81);
                }
            }

            currentTracker.setAutoEventString(autoEvent);
            // The auto-event string is set before init(app), so the client has it during
            // initialisation.
            tracker.init(app);

            TrackerConfig config = TrackerConfig.INSTANCE;
            TrackerConfig.getInstance(tracker);
            // Runs after TrackerConfig has received the client, because reportStarted() reads
            // tracker and may launch it.
            worker.reportStarted();

            String startedEvent = StringTable.instanceEntry(new byte[]{}, 67);
            Logger.log(startedEvent, StringTable.instanceEntry(new byte[]{}, 204));
            recorder.getValue().record(startedEvent);

            SdkReceiver receiverHolder = SdkReceiver.INSTANCE;
            Logger.log(context, AESUtil.instanceEntry(new byte[]{}, 15));
            IntentFilter intentFilter = new IntentFilter(StringTable.instanceEntry(new byte[]{}, 114));

            try {
                // Registers on the caller's context rather than on app; a failure here does not
                // stop the rest of startup.
                context.registerReceiver(SdkReceiver.receiver, intentFilter);
            } catch (Throwable e) {
                // Registration failures are ignored
            }

            startedWorker = INSTANCE;
            SdkLog.ApiService service = startedWorker.createTracker();
            String launchEvent = StringTable.instanceEntry(new byte[]{}, 113);
            service.reporter.finish("", launchEvent, null);

            LaunchStats.Snapshot snapshot = LaunchStats.INSTANCE.load();
            preferences = Preferences.INSTANCE;
            // Stores the previous launch count plus one, e.g. a stored count of 4 becomes 5.
            preferences.putInt(LaunchStats.countKey, snapshot.count + 1);
            long t = snapshot.timestamp;

            // Store the launch time when none was stored yet or it is only a few seconds old
            if (t < 3000L || Math.abs(System.currentTimeMillis() - t) < 3000L) {
                // Example with now = N: t = 0 (nothing stored) or t = N − 1000 both store N, while
                // t = N − 10000 keeps the older launch time.
                preferences.putLong(LaunchStats.timeKey, System.currentTimeMillis());
            }
        }

        // From here on the code runs outside the lock, after the client and launch statistics are
        // in place.
        TrackingState.INSTANCE.getEnabled().observe(TrackingStateObserver.INSTANCE);
        SdkBridge bridge = BridgeRegistry.INSTANCE.get();
        if (bridge != null) {
            // The bridge is optional; without one, SDK bridge initialisation is skipped.
            bridge.initSDK(new SdkInitCallback());
        }

        ForegroundMonitor monitor = ForegroundMonitor.INSTANCE;
        // Both listeners are attached before monitor.start() is called.
        ConfigEventBus.getInstance().events.subscribe(ConfigListener.INSTANCE);
        startedWorker.getForegroundFlag().observe(ForegroundListener.INSTANCE);
        monitor.start();

        WorkScheduler.Queue scheduler = WorkScheduler.queue;
        Class workerClass = StartupWorker.class;
        TimeUnit unit = TimeUnit.SECONDS;
        // StartupWorker runs at once (0 ms), SyncWorker and UploadWorker after 60 s (60000 ms),
        // and HeartbeatWorker repeats every 30 s (30000 ms).
        scheduler.schedule(workerClass, unit.toMillis(0L));
        scheduler.schedule(SyncWorker.class, unit.toMillis(60L));
        scheduler.schedule(UploadWorker.class, unit.toMillis(60L));
        scheduler.schedulePeriodic(HeartbeatWorker.class, unit.toMillis(30L), SchedulePolicy.DEFAULT);
        scheduler.schedule(UploadWorker.class, unit.toMillis(60L));
        // The network state is read once here, at start time.
        WorkConfig.networkState = NetworkState.resolve(NetworkState.current());
        WorkConfig.setInterval(30L);

        SessionManager sessionManager = SessionManager.INSTANCE;
        String launchedEvent = StringTable.instanceEntry(new byte[]{}, 2);
        Logger.log(launchedEvent, StringTable.instanceEntry(new byte[]{}, 204));
        EventRecorderRegistry registry = EventRecorder.registry;
        EventRecorder.instance.getValue().record(launchedEvent);

        WorkIntervals intervals = WorkIntervals.INSTANCE;
        EventBus.getInstance().events.subscribe(IntervalListener.INSTANCE);
        long pollInterval = intervals.getPollInterval();
        // Zero counts as valid here and schedules PollWorker with no delay; only a negative
        // interval is logged as an error.
        if (pollInterval >= 0L) {
            SdkLog.info(StringTable.instanceEntry(new byte[]{}, 40),
                    Logger.getValue(StringTable.instanceEntry(new byte[]{}, 156), pollInterval));
            scheduler.schedule(PollWorker.class, pollInterval);
        } else {
            SdkLog.error(AESUtil.instanceEntry(new byte[]{}, 24), StringTable.instanceEntry(new byte[]{}, 204));
        }

        long reportInterval = intervals.getReportInterval();
        // Unlike the poll check, a report interval of 0 is rejected, so an interval of 0 logs an
        // error and schedules nothing.
        if (reportInterval > 0L) {
            SdkLog.info(AESUtil.instanceEntry(new byte[]{}, 116),
                    Logger.getValue(AESUtil.instanceEntry(new byte[]{}, 69), reportInterval));
            scheduler.schedule(ReportWorker.class, reportInterval);
        } else {
            SdkLog.error(StringTable.instanceEntry(new byte[]{}, 206), StringTable.instanceEntry(new byte[]{}, 205));
        }

        // Done again even if initialize() already did it; registerCallbacks() unregisters first,
        // so the callbacks stay registered only once.
        startedWorker.registerCallbacks(app);
        String instanceKey = startedWorker.getInstanceKey();
        // Observes the long stored under the instance key, with −1 when it is absent, and maps
        // each value through a LastTimeCollector bound to that key.
        PreferenceFlow<Long> lastTimeFlow = PrefStore.INSTANCE.get().observeLong(instanceKey, -1L);
        LastTimeCollector collector = new LastTimeCollector(instanceKey);
        MappedFlow mappedFlow = new MappedFlow<>(lastTimeFlow, collector);
        Logger.logValue(mappedFlow, StringTable.instanceEntry(new byte[]{}, 81));
        // Starts collecting the mapped flow with CollectHandler as handler.
        FlowCollectors.collect(mappedFlow, null, CollectHandler.INSTANCE, 1);

        String configKey = startedWorker.getConfigKey();
        // Writes appKey only when it differs from the stored value, which avoids a redundant
        // preference write on each start.
        if (!Logger.areEqual(preferences.getString(configKey), appKey)) {
            preferences.putString(configKey, appKey);
        }

        ModuleStarter module = (ModuleStarter) ModuleRegistry.INSTANCE.get(AESUtil.instanceEntry(new byte[]{}, 127));
        if (module != null) {
            // The module, if registered, is started through Functions.launch with a
            // ModuleStartTask rather than inline.
            Functions.launch(EntryFactory.INSTANCE, null, null, new ModuleStartTask(module, null), 3, null);
        }

        // Posted only after workers, observers and callbacks are in place.
        foregroundFlag.postValue(Boolean.TRUE);
        AutoConfig autoConfig = ConfigProvider.INSTANCE.getConfig();
        if (autoConfig != null) {
            autoConfig.autoInitEvent();
        }
    }

    /**
     * Looks up the SdkLog service by a fixed name on each call; nothing is cached here.
     */
    public final SdkLog.ApiService createTracker() {
        SdkLog.ApiService service = SdkLog.getService(StringTable.instanceEntry(new byte[]{}, 36));
        Logger.logValue(service, StringTable.instanceEntry(new byte[]{}, 125));
        return service;
    }

    /**
     * Takes one of two paths: an auto-start config gets autoActiveFlag() and the method returns,
     * and otherwise the client is launched now or once remote config arrives.
     */
    public final void reportStarted() {
        ConfigProvider provider = ConfigProvider.INSTANCE;
        ApiClient client = tracker;
        Logger.log(client, StringTable.instanceEntry(new byte[]{}, 1));
        SdkLog.debug(AESUtil.instanceEntry(new byte[]{}, 54));

        if (provider.getConfig() != null) {
            AutoConfig config = provider.getConfig();
            Logger.logObject(config);
            if (config.isAutoStart()) {
                SdkLog.debug(StringTable.instanceEntry(new byte[]{}, 240));
                AutoConfig current = provider.getConfig();
                // The config is fetched again here; if it became null since the earlier read, the
                // method returns without doing anything.
                if (current == null) {
                    return;
                }

                current.autoActiveFlag();
                return;
            }
        }

        SdkLog.debug(AESUtil.instanceEntry(new byte[]{}, 72));
        Launcher launcher = Launcher.INSTANCE;
        Logger.log(client, StringTable.instanceEntry(new byte[]{}, 144));
        SdkLog.error(StringTable.instanceEntry(new byte[]{}, 61), StringTable.instanceEntry(new byte[]{}, 208));

        Preferences preferences = Preferences.INSTANCE;
        String storedValue = preferences.getString(AESUtil.instanceEntry(new byte[]{}, 126));
        String storedNumber = preferences.getString(AESUtil.instanceEntry(new byte[]{}, 38));

        // Both preferences are read up front; only storedValue decides the path, and storedNumber
        // matters only for an immediate launch.
        if (storedValue.length() == 0) {
            // Nothing stored yet: launch once the remote config arrives
            PendingLauncher pendingLauncher = new PendingLauncher(client);
            // The PendingLauncher stays subscribed to config events and launches the client later.
            ConfigEventBus.getInstance().events.subscribe(pendingLauncher);
        } else {
            SdkLog.error(
                    AESUtil.instanceEntry(new byte[]{}, 18),
                    AESUtil.instanceEntry(new byte[]{}, 74)
            );

            Integer number = Parser.parseInt(storedNumber);
            // A stored number that Parser cannot turn into an Integer (null result) is passed as
            // 0.
            launcher.launch(client, storedValue, number != null ? number.intValue() : 0);
        }
    }

    /**
     * Records the event only when the remote-config value under a fixed name parses to a non-zero
     * int.
     */
    public final void reportEventIfEnabled(String event) {
        Logger.log(event, StringTable.instanceEntry(new byte[]{}, 80));
        String configName = StringTable.instanceEntry(new byte[]{}, 16);
        Logger.log(configName, AESUtil.instanceEntry(new byte[]{}, 28));
        Logger.log(configName, AESUtil.instanceEntry(new byte[]{}, 234));
        Logger.log(configName, AESUtil.instanceEntry(new byte[]{}, 182));
        Map<String, String> values = RemoteConfig.INSTANCE.getValues();
        String value;
        // A missing map or missing key falls back to the empty string.
        if (values == null || (value = values.get(configName)) == null) {
            value = "";
        }

        Integer flag = Parser.parseInt(value);
        // Example: a value of "1" records the event and "0" skips it; a null parse result is
        // treated as 0 and also skips it.
        if ((flag == null ? 0 : flag.intValue()) != 0) {
            Logger.log(event, StringTable.instanceEntry(new byte[]{}, 204));
            EventRecorderRegistry registry = EventRecorder.registry;
            EventRecorder.instance.getValue().record(event);
        }
    }

    /**
     * This and the similar getters below ask whichever client tracker currently holds, so their
     * answers change after initialize() or start() swaps the client.
     */
    public final int getVersion() {
        return tracker.getVersion();
    }

    public final ActivityTracker getCallbacks() {
        return (ActivityTracker) lazyInstance.getValue();
    }

    public final boolean isForegroundNow() {
        Boolean value = (Boolean) this.getForegroundFlag().getValue();
        // An unset (null) value is reported as not in the foreground.
        return value == null ? false : value.booleanValue();
    }

    public final String getUserId() {
        return tracker.getUserId();
    }

    public final String getAppId() {
        return tracker.getAppId();
    }

    public final String getClientName() {
        return tracker.getClientName();
    }

    public final String getClientKey() {
        return tracker.getClientKey();
    }

    public final BackKeyListener<Boolean> getForegroundFlag() {
        // Returns the client's observable, which start() observes with ForegroundListener; it is
        // not the static foregroundFlag.
        return tracker.isForegroundNow();
    }

    public final void clearExpired() {
        // Queues ExpiryWorker with zero delay.
        WorkScheduler.queue.schedule(ExpiryWorker.class, TimeUnit.SECONDS.toMillis(0L));
    }

    public final String getCachedKey() {
        return tracker.getCachedKey();
    }

    /**
     * Builds the preference key under which start() stores appKey.
     */
    public final String getConfigKey() {
        PrefStore store = PrefStore.INSTANCE;
        return PrefStore.buildKey(StringTable.instanceEntry(new byte[]{}, 33),
                AESUtil.instanceEntry(new byte[]{}, 86),
                AESUtil.instanceEntry(new byte[]{}, 202));
    }

    public final void registerCallbacks(Application application) {
        Logger.log(application, StringTable.instanceEntry(new byte[]{}, 9));
        // Unregister first so the callbacks are never added twice
        application.unregisterActivityLifecycleCallbacks(getCallbacks());
        application.registerActivityLifecycleCallbacks(getCallbacks());
    }

    public final String getStartKey() {
        return tracker.getValue(StringTable.instanceEntry(new byte[]{}, 159));
    }

    public final PreferenceFlow<Long> getLastTime() {
        String key = getInstanceKey();
        // Defaults to 0 when nothing is stored, whereas start() observes the same key with a
        // default of −1.
        return PrefStore.INSTANCE.get().observeLong(key, 0L);
    }

    public final String getSessionKey() {
        // Same string as getInstanceKey(), computed once on first use.
        return (String) sessionKeyLazy.getValue();
    }

    public final boolean isTrackingEnabled() {
        String label = AESUtil.instanceEntry(new byte[]{}, 170);
        TrackingState state = TrackingState.INSTANCE;
        SdkLog.debug(Logger.getValue(label, state.getEnabled().getValue()));
        // True only when the value equals Boolean.TRUE; a null or false value gives false.
        boolean enabled = Logger.areEqual(state.getEnabled().getValue(), Boolean.TRUE);
        SdkLog.debug(Logger.getValue(StringTable.instanceEntry(new byte[]{}, 44), enabled));
        return enabled;
    }

    public final String getContainsKey() {
        return tracker.indexOf();
    }

    /**
     * Key of the timestamp that onActivityCreated compares against and that start() and
     * getLastTime() observe.
     */
    public final String getInstanceKey() {
        PrefStore store = PrefStore.INSTANCE;
        return PrefStore.buildKey(AESUtil.instanceEntry(new byte[]{}, 76),
                StringTable.instanceEntry(new byte[]{}, 47),
                AESUtil.instanceEntry(new byte[]{}, 18));
    }

    public final String indexOf(String key) {
        Logger.log(key, AESUtil.instanceEntry(new byte[]{}, 88));
        // Passes the key straight to the current client's getValue.
        return tracker.getValue(key);
    }

    /**
     * Keeps live counts as created minus destroyed (counter), tracked activities created minus
     * destroyed (instance), resumed minus paused (lazyInstance, mirrored into resumedActivities)
     * and started minus stopped (foreground).
     */
    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        public final AtomicInteger counter = new AtomicInteger();
        public final AtomicInteger instance = new AtomicInteger();
        public final AtomicInteger lazyInstance = new AtomicInteger();
        public final AtomicInteger foreground = new AtomicInteger();

        public final BaseObservable<Integer> resumedActivities = new BaseObservable<>();

        public WeakReference<Activity> currentActivity;

        public ActivityTracker() {
            // Subscribes on every construction; the lazy holder in the outer class keeps this to
            // one instance.
            EventBus.getInstance().events.subscribe(SessionListener.INSTANCE);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Logger.log(activity, StringTable.instanceEntry(new byte[]{}, 41));
            this.counter.incrementAndGet();

            // Only TrackedActivity instances send the event, bump instance and touch the
            // preference counter.
            if (activity instanceof TrackedActivity) {
                String eventName = StringTable.instanceEntry(new byte[]{}, 57);
                String paramName = AESUtil.instanceEntry(new byte[]{}, 244);
                String paramValue = AESUtil.instanceEntry(new byte[]{}, 68);
                EventDispatcher.send(eventName, Functions.mapOf(new Entry<>(paramName, paramValue)));
                this.instance.incrementAndGet();
                String key = CacheExpiryWorker.INSTANCE.getInstanceKey();
                Preferences preferences = Preferences.INSTANCE;
                long time = preferences.getLong(key, 0L);
                // The window is one hour (3600000 ms): a stored time 30 minutes old (1800000 ms)
                // writes one plus the stored int, while a 2-hour-old or absent (0) time writes
                // nothing.
                if (Math.abs(System.currentTimeMillis() - time) <= TimeUnit.HOURS.toMillis(1L)) {
                    preferences.putInt(AESUtil.instanceEntry(new byte[]{}, 118),
                            preferences.getInt(AESUtil.instanceEntry(new byte[]{}, 76), 0) + 1);
                }
            }

            // Every created activity is forwarded to the client, tracked or not.
            CacheExpiryWorker.tracker.onCreate(activity);
            String label = Logger.getValue(AESUtil.instanceEntry(new byte[]{}, 105), this.counter.get());
            SdkLog.verbose(label == null ? null : label.toString());
            // Only CountedActivity instances add to the shared static count.
            if (activity instanceof CountedActivity) {
                ActivityCounter.count++;
            }

            // The event is recorded only if remote config enables it, as decided by
            // reportEventIfEnabled().
            CacheExpiryWorker.INSTANCE.reportEventIfEnabled(StringTable.instanceEntry(new byte[]{}, 28));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Logger.log(activity, StringTable.instanceEntry(new byte[]{}, 177));
            CacheExpiryWorker.tracker.onPaused(activity);
            long timestamp = System.currentTimeMillis();
            // When one activity replaces another, this pause usually comes before the next resume,
            // so observers can briefly see 0, e.g. 1 → 0 → 1.
            int pausedCount = this.lazyInstance.decrementAndGet();
            this.resumedActivities.set(pausedCount);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Logger.log(activity, AESUtil.instanceEntry(new byte[]{}, 219));
            CacheExpiryWorker.tracker.onResumed(activity);
            // Held weakly so the tracker does not keep a finished activity in memory.
            this.currentActivity = new WeakReference<>(activity);
            int resumedCount = this.lazyInstance.incrementAndGet();
            this.resumedActivities.set(resumedCount);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Logger.log(activity, StringTable.instanceEntry(new byte[]{}, 47));
            // Counts activities between onStart and onStop, which is a wider window than the
            // resumed count.
            this.foreground.incrementAndGet();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Logger.log(activity, StringTable.instanceEntry(new byte[]{}, 72));
            this.foreground.decrementAndGet();
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Logger.log(activity, AESUtil.instanceEntry(new byte[]{}, 227));
            Logger.log(outState, StringTable.instanceEntry(new byte[]{}, 207));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Logger.log(activity, StringTable.instanceEntry(new byte[]{}, 214));
            this.counter.decrementAndGet();
            // Decrements only for TrackedActivity, matching the increment in onActivityCreated so
            // instance stays balanced.
            if (activity instanceof TrackedActivity) {
                this.instance.decrementAndGet();
            }

            String label = Logger.getValue(AESUtil.instanceEntry(new byte[]{}, 159), this.counter.get());
            SdkLog.verbose(label == null ? null : label.toString());
        }
    }
}
