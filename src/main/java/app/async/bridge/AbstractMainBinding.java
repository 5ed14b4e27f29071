/*
 * Invoked as a one-argument function with a ResumeOnAccept, this logs the provider's name and
 * wraps the provider and continuation in a DelayedFlagLambda. It then launches a task in the
 * global scope that runs the lambda through a TimeoutLambda with a 3000 ms limit. The launched job
 * is kept in a CoroutineState and bundled with the cache keys and the lambda into a
 * CounterSharedPreferences. That bundle is registered with the shared RequestRegistry under a
 * decoded key, so the pending request can be reached later. The method returns VoidResult at once
 * and does not wait for the job.
 */
package app.async.bridge;

import java.util.Objects;

import app.async.core.logging.AppLog;
import app.async.util.requests.impl.RequestRegistry;
import app.async.bridge.DelayedCallFunction;
import app.nav.routes.apiclient.CachedProvider;
import app.resources.strings.codec.impl.EncodedStrings;
import app.resources.strings.codec.impl.EncodedText;
import cryptoutil.VoidResult;
import cryptoutil.platform.functions.UnaryFunction;
import cryptoutil.platform.internal.Checks;
import cryptoutil.platform.internal.CoroutineBase;
import cryptoutil.platform.internal.CoroutineState;
import app.async.bridge.ResumeOnAccept;
import scheduling.core.DispatcherProvider;
import scheduling.core.GlobalTaskScope;
import scheduling.core.TaskDispatcher;
import scheduling.core.context.TaskContexts;
import taskkit.core.base.builders.Builders;

public final class AbstractMainBinding extends CoroutineBase implements UnaryFunction {
    public final CachedProvider continuation;
    public final AppVersion value;

    @Override
    public Object invoke(Object obj) {
        ResumeOnAccept resumeOnAccept = (ResumeOnAccept) obj;
        Checks.checkNotNull(resumeOnAccept, EncodedStrings.decode(new byte[]{}, 31));
        AppLog.INSTANCE.getLogger()
                .log("", EncodedStrings.decode(new byte[]{}, 225) + this.continuation.getName() + EncodedText.decodeText(new byte[]{}, 50));
        // The cache keys are read from the AppVersion's keys holder and cast. If that yields null,
        // the requireNonNull below throws before any job is launched or registered.
        CacheKeys cacheKeys = (CacheKeys) this.value.keys.getValue();
        CachedProvider cachedProvider = this.continuation;
        DelayedFlagLambda delayedFlagLambda = new DelayedFlagLambda(cachedProvider, resumeOnAccept);
        int mode = CacheKeys.DEFAULT_MODE;
        Objects.requireNonNull(cacheKeys);
        Checks.checkNotNull(delayedFlagLambda, EncodedText.decodeText(new byte[]{}, 39));
        // The same 3000 ms figure is written to the keys' log and passed to TimeoutLambda, so the
        // logged value matches the limit actually used.
        cacheKeys.getLog().append(Checks.concat(EncodedStrings.decode(new byte[]{}, 31), 3000L));
        CoroutineState jobRef = new CoroutineState<>();
        TimeoutLambda timeoutLambda = new TimeoutLambda(3000L, delayedFlagLambda, null);
        Checks.checkNotNull(timeoutLambda, EncodedStrings.decode(new byte[]{}, 165));
        GlobalTaskScope scope = GlobalTaskScope.INSTANCE;
        TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
        // The job handle is stored in jobRef before the registry entry is built, so the registered
        // object can reach the running job.
        jobRef.owner = Builders.launch(scope, TaskContexts.DEFAULT_CONTEXT, null, new DelayedCallFunction(timeoutLambda, null), 2, null);
        String key = EncodedStrings.decode(new byte[]{}, 84);
        CounterSharedPreferences counterSharedPreferences = new CounterSharedPreferences(cacheKeys, jobRef, delayedFlagLambda);
        Checks.checkNotNull(key, EncodedStrings.decode(new byte[]{}, 196));
        // Registration happens after launch, so the task may already be running by the time this
        // entry becomes visible in the registry.
        RequestRegistry.Companion.getInstance().register(key, counterSharedPreferences);
        return VoidResult.INSTANCE;
    }

    public AbstractMainBinding(CachedProvider cachedProvider, AppVersion appVersion) {
        // The base constructor is given 1, the same count as the single parameter invoke takes.
        super(1);
        this.continuation = cachedProvider;
        this.value = appVersion;
    }
}
