/*
 * Turns a suspending call that yields a SessionHolder into a Flow of Resource values.
 * StringDecoder$3 emits the success case and StringDecoder$1 handles failures, and the combined
 * flow is given the IO dispatcher. A shared StringDecoder lives in the lazily built instance and
 * is reached through Companion.getInstance(). The constructor takes an InjectedService from
 * ServiceLocator.
 */
package app.network.util.coroutines;

import java.util.Objects;

import app.data.resource.Resource;
import app.network.util.locator.ServiceLocator;
import app.network.util.result.SessionHolder;
import app.network.util.service.InjectedService;
import app.strings.PreferenceConstants;
import app.strings.ResourceStrings;
import common.runtime.Closeables;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StringDecoder {

    public final InjectedService service;

    public StringDecoder() {
        // Throws NullPointerException up front if the locator's companion is null, before its
        // instance is read.
        Objects.requireNonNull(ServiceLocator.Companion);
        // The cast throws ClassCastException if lazyService yields something other than an
        // InjectedService.
        service = (InjectedService) ServiceLocator.instance.getValue().lazyService.getValue();
    }

    // Runs the block in a flow that emits its value as a success; failures are turned into an error resource.
    public final <T> Flow<Resource<T>> decode(Function1<? super Continuation<? super SessionHolder<T>>, ? extends Object> func) {

        // Both lambdas start with a null continuation. Their invoke methods create fresh instances
        // bound to the caller's continuation.
        return Closeables.launch(Closeables.catchErrors(FlowKt.flow(new StringDecoder$3(func, null)), new StringDecoder$1(null)), Dispatchers.getIO());
    }

    public static final class Holder {

        /**
         * Kotlin metadata for the delegated instance property, holding exactly one property
         * reference.
         */
        public static final KProperty<Object>[] delegatedProperties;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Holder.class),
                    ResourceStrings.decode(new byte[]{}, 43),
                    PreferenceConstants.decode(new byte[]{}, 196));
            Objects.requireNonNull(property);
            properties[0] = property;
            delegatedProperties = properties;
        }

        public Holder() {
        }

        /**
         * Returns the lazily held shared decoder, built by StringDecoder$2.
         */
        public final StringDecoder getInstance() {
            return instance.getValue();
        }

        public Holder(DefaultConstructorMarker marker) {
            this();
        }

    }

   public static final Lazy<StringDecoder> instance = Closeables.lazy(StringDecoder$2.INSTANCE);

    public static final Holder Companion = new Holder(null);
}
