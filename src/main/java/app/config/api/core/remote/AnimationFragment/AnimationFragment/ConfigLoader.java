/*
 * Coroutine body that reads a stored config string through ActivityProvider and parses it with
 * Gson into ResponseData<ConfigItem>, using the type from ConfigTypeToken. An empty string and a
 * failed parse both yield null. create and invoke each build a fresh instance, so every run starts
 * with its own continuation.
 */
package app.config.api.core.remote.AnimationFragment.AnimationFragment;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.AnimationFragment.core.core.core.StringDecoder;
import app.common.api.core.data.core.ActivityProvider;
import app.config.api.core.model.ConfigItem;
import app.config.api.core.remote.data.ResponseData;

/**
 * Reads the stored JSON and parses it; yields null when nothing is stored or parsing fails.
 */
public final class ConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public ConfigLoader(Continuation<? super ConfigLoader> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityProvider store = ActivityProvider.INSTANCE;
        String json = store.getAppConfig(StringDecoder.getValue(new byte[]{}, 7));

        // The flag becomes 1 only for a zero-length string, so an empty stored value never reaches
        // Gson and falls through to the null result below.
        int isEmpty = 0;
        if (json.length() == 0) {
            isEmpty = 1;
        }
        if (isEmpty == 0) {
            // Passing the full generic type tells Gson the ConfigItem argument, which a plain
            // class literal would lose to erasure.
            Type type = new ConfigTypeToken().type;
            try {
                Gson gson = new Gson();
                return (ResponseData<ConfigItem>) gson.fromJson(json, type);
            } catch (Exception e) {
                e.printStackTrace();
                Object object = null;
                return (ResponseData<ConfigItem>) object;
            }
        }
        Object missing = null;
        return (ResponseData<ConfigItem>) missing;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ConfigLoader((Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored; a new instance runs its body directly with Unit as the
        // resumed value.
        return new ConfigLoader((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
