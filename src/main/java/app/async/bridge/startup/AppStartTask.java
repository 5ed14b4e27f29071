/*
 * Startup background task that ties a signed-in user to the shared session. On execute it logs the
 * user id, installs a StartHandler built from the user, counter and callback on the
 * SessionManager, and reports the app start when an analytics reporter exists. If the session flag
 * is unset, it registers status and account observers on the host activity and launches the
 * session start coroutine in that activity's scope. It then runs the pending start action, or logs
 * a warning when there is none.
 */
package app.async.bridge.startup;

import app.async.bridge.core.AccountObserver;
import app.async.bridge.core.Logger;
import app.async.bridge.core.SessionManager;
import app.async.bridge.core.SessionStartCoroutine;
import app.async.bridge.core.StatusObserver;
import app.async.common.net.state.StatusMonitor;
import app.core.common.base.internal.tasks.BackgroundTask;
import app.core.common.base.metrics.bridge.Telemetry;
import app.data.common.model.UserAccount;
import app.data.common.model.analytics.StartupReporter;
import app.data.common.services.PendingStartActions;
import app.data.common.services.account.live.AccountMonitor;
import app.data.common.services.analytics.AnalyticsProvider;
import app.text.res.encoded.pool.StringPool;
import app.text.res.encoded.pool.StringTable;
import coroutines.core.impl.builders.Builders;
import framework.lifecycle.LifecycleScopes;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import runtime.jvm.internal.Checks;

public final class AppStartTask extends BackgroundTask {
    public final UserAccount user;
    public final HostActivity host;
    /**
     * Passed unchanged into the StartHandler; not read anywhere else in this task.
     */
    public final AtomicInteger counter;
    public final Runnable callback;

    @Override
    public void execute() {
        Logger.Companion.getInstance()
                .log("", StringPool.decode(new byte[]{}, 156) + user.getId()
                + StringPool.decode(new byte[]{}, 12));
        Objects.requireNonNull(SessionManager.Companion);
        // The SessionManager instance is created lazily and shared, so each run of this task works
        // on the same session.
        SessionManager session = SessionManager.lazyInstance.getValue();
        HostActivity activity = host;
        StartHandler handler = new StartHandler<>(user, counter, callback);
        Objects.requireNonNull(session);
        Checks.checkParameter(activity, StringTable.decode(new byte[]{}, 78));
        Checks.checkParameter(handler, StringPool.decode(new byte[]{}, 170));
        // Set before the flag check, so the handler is replaced on every run, even when setup
        // below is skipped.
        session.startHandler = handler;
        StartupReporter reporter = AnalyticsProvider.Companion.getInstance();
        // With no reporter available, the analytics event is skipped and startup continues.
        if (reporter != null) {
            reporter.appStartForUser();
        }
        // Only wire up observers and launch the session when the flag is not yet set
        if (!session.getFlag(StringTable.decode(new byte[]{}, 92), false)) {
            // Both observers forward to the same session and are bound to the activity as their
            // lifecycle owner.
            StatusMonitor.Companion.getInstance().status
                    .observe(activity, new StatusObserver(session));
            AccountMonitor.Companion.getInstance().accountState
                    .observe(activity, new AccountObserver(session));
            // The launched job is kept on the session, so the session holds a reference to the
            // running start coroutine.
            session.job = Builders.launchDefault(LifecycleScopes.scopeOf(activity),
                    null, null,
                    new SessionStartCoroutine(session, null), 3, null);
            StringPool.decode(new byte[]{}, 116);
            PendingStartActions pendingStartActions = PendingStartActions.INSTANCE;
            // The pending action is read from a static field and run synchronously on this thread,
            // after the info log.
            Runnable runnable = PendingStartActions.pendingAction;
            if (runnable == null) {
                Telemetry.Channel channel = Telemetry.channel(StringPool.decode(new byte[]{}, 36));
                Checks.checkValue(channel, StringPool.decode(new byte[]{}, 125));
                String message = StringTable.decode(new byte[]{}, 181);
                channel.log.warn("", message, null);
            } else {
                Telemetry.Channel channel = Telemetry.channel(StringPool.decode(new byte[]{}, 36));
                Checks.checkValue(channel, StringPool.decode(new byte[]{}, 125));
                String message = StringPool.decode(new byte[]{}, 62);
                channel.log.info("", message, null);
                runnable.run();
            }
        }
    }

    /**
     * Stores the four values as given, with no checks; execute relies on them being set.
     */
    public AppStartTask(UserAccount user, HostActivity host, AtomicInteger counter, Runnable callback) {
        this.user = user;
        this.host = host;
        this.counter = counter;
        this.callback = callback;
        super();
    }
}
