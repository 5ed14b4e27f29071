/*
 * Listens for download broadcasts and passes completed download ids to the shared
 * DownloadRegistry. The receiver holds the application context and a registration flag. It never
 * registers itself: CachedProvider creates it, flips the flag and registers it. Incoming intents
 * are filtered by action, and only positive download ids are acted on. One action is only logged;
 * the other is logged and also completes the download in the registry.
 */
package app.feature.downloads.system.impl.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import runtime.checks.util.NullChecks;

public final class AnimationFragment extends BroadcastReceiver {

    /**
     * Holds the application context, not the context passed in, so the registration made through
     * it is not tied to a short-lived Activity or Service context.
     */
    public final Context appContext;

    // Set once the receiver has been registered.
    public final AtomicBoolean registered;

    public AnimationFragment(Context context) {
        super();
        NullChecks.checkParameter(context,
                app.text.codec.base.internal.Strings.decode(new byte[]{}, 66));
        // The application context gets its own null check, so construction fails at once instead
        // of storing a null that registerReceiver would later use.
        Context applicationContext = context.getApplicationContext();
        NullChecks.checkValue(applicationContext,
                app.text.codec.base.internal.Strings.decode(new byte[]{}, 251));
        this.appContext = applicationContext;
        // Starts false, and nothing in this class changes it; whoever registers the receiver must
        // compareAndSet it to true.
        this.registered = new AtomicBoolean(false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null context, intent or action ends the call silently, with no logging.
        if (context == null) {
            return;
        }
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        long longExtra;
        // Download id extras default to -1 when absent.
        switch (action.hashCode()) {
            case -1828181659:
                if (action.equals(app.text.codec.base.internal.Strings.decode(new byte[]{}, 110))) {
                    longExtra = intent.getLongExtra(app.text.codec.base.internal.MoreStrings.decode(new byte[]{}, 18), -1L);
                    // The -1 default and an id of 0 both fail this test. An intent with no id, or
                    // with id 0, is dropped, and only ids such as 42 are logged.
                    if (longExtra > 0) {
                        AnimationFragment.this.logger().logTagged("",
                                NullChecks.concat(app.text.codec.base.internal.Strings.decode(new byte[]{}, 151), longExtra));
                        return;
                    }
                    return;
                }
                break;
            case 1248865515:
                if (action.equals(app.text.codec.base.internal.Strings.decode(new byte[]{}, 10))) {
                    longExtra = intent.getLongExtra(app.text.codec.base.internal.Strings.decode(new byte[]{}, 4), -1L);
                    if (longExtra > 0) {
                        AnimationFragment.this.logger().log(NullChecks.concat(app.text.codec.base.internal.MoreStrings.decode(new byte[]{}, 129), longExtra));
                        // Only this branch reaches the registry. completeDownload(id) is evaluated
                        // first, and its result is passed to execute on the shared instance.
                        DownloadRegistry registry = DownloadRegistry.INSTANCE;
                        registry.execute(registry.completeDownload(longExtra));
                        return;
                    }
                    return;
                }
                break;
            case 1366394806:
                action.equals(app.text.codec.base.internal.MoreStrings.decode(new byte[]{}, 2));
                break;
        }
    }

    /**
     * Looks up the tagged logger on every call instead of caching it, and throws through
     * checkValue if the lookup returns null.
     */
    public final app.platform.core.impl.base.logging.Logs.Logger logger() {
        app.platform.core.impl.base.logging.Logs.Logger logger = app.platform.core.impl.base.logging.Logs.forTag(
                app.text.codec.base.internal.Strings.decode(new byte[]{}, 80));
        NullChecks.checkValue(logger,
                app.text.codec.base.internal.Strings.decode(new byte[]{},
                17));
        return logger;
    }
}
