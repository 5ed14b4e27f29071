/*
 * Coroutine body that serializes the ResponseData<ServiceItem> it was built with and writes the
 * JSON through ActivityProvider.put under a key from TextDecoder. It yields Boolean true only when
 * a non-empty string was written. If serialization fails, nothing is stored and the result is
 * false. create and invoke pass responseData into a new instance, so each run writes the same
 * payload.
 */
package app.config.api.core.remote.AnimationFragment.AnimationFragment;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.AnimationFragment.core.core.core.TextDecoder;
import app.common.api.core.data.core.ActivityProvider;
import app.config.api.core.model.ServiceItem;
import app.config.api.core.remote.data.ResponseData;

/**
 * Serializes the given data to JSON and stores it; yields whether anything was stored.
 */
public final class ServiceSupplier extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the payload captured at construction. If it is null, Gson turns it into the text
     * "null", which is stored and reported as true.
     */
    public final ResponseData<ServiceItem> responseData;

    public ServiceSupplier(ResponseData<ServiceItem> responseData, Continuation<? super ServiceSupplier> continuation) {
        super(2, (Continuation) continuation);
        this.responseData = responseData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResponseData<ServiceItem> data = this.responseData;
        String json;
        try {
            Gson gson = new Gson();
            json = gson.toJson((Object) data);
        } catch (Exception e) {
            e.printStackTrace();
            // A null result marks the failure, so the check below skips the write.
            json = null;
        }
        boolean saved = false;
        String string = json;
        // For example, an output of "{}" has length 2, so it is stored and the method returns
        // true.
        if (!(json == null || json.length() == 0)) {
            ActivityProvider.INSTANCE.put(TextDecoder.getValue(new byte[]{}, 154), string);
            saved = true;
        }
        return Boolean.valueOf(saved);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // responseData is carried over so a recreated coroutine writes the same payload.
        return (Continuation<Unit>) (Continuation) new ServiceSupplier(this.responseData, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ServiceSupplier(this.responseData, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }
}
