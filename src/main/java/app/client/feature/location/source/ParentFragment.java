/*
 * Supplies the device location and geo query results as reactive streams from process-wide state
 * set up when the class loads. Class loading reads the application from AppContext.holder,
 * prepares lazy AMap client and option values, marks the privacy terms and applies the options to
 * the client, so AppContext must be initialized before any member here is touched. requestLocation
 * merges the streams from requestSingleLocation and requestLastLocation, which register with
 * LocationManager through ProviderLocationSource and EmitterLocationListener, and it keeps the
 * first result or a fixed default. locationFlow runs a GeoRepository query for a provider and tag
 * pair, and lastAMapLocation reads through CachedProvider on an I/O thread.
 */
package app.client.feature.location.source;

import android.annotation.SuppressLint;
import android.app.Application;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u634u645u64au64au649u648u639u633u649u645u633;

import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u635u648u648u633u635u649u649_2;

import app.client.base.common.logging.output.Logger;
import app.client.base.common.util.holder.AppHolder;
import app.client.base.common.util.holder.WeakAppHolder;
import app.client.base.common.util.init.AppContext;
import app.client.base.common.util.result.Outcome;
import app.client.feature.location.data.model.GeoResult;
import app.client.feature.location.data.remote.geo.GeoRepository;
import app.client.feature.location.data.remote.geo.QueryBlock;
import app.client.feature.location.data.remote.geo.QueryErrorBlock;
import app.client.feature.location.data.remote.geo.QueryFlowBlock;

public final class ParentFragment {
    /**
     * Assigned before the other static fields; the static block later calls getInstance on it,
     * which reads clientLazy only after that field has been set.
     */
    public static final ParentFragment INSTANCE = new ParentFragment();

    /**
     * Application taken from the holder at class load; ClearCacheAction and ProviderLocationSource
     * read it directly.
     */
    public static final Application appContext;
    /**
     * Built once, and returned by requestLocation's first() when its stream completes without
     * emitting a location.
     */
    public static final Location instance;
    /**
     * Repository fetched once at class load and shared by every locationFlow call.
     */
    public static final GeoRepository lazyInstance;
    /**
     * Kotlin lazy in its default synchronized mode, so the client is built at most once even when
     * several threads ask for it.
     */
    public static final Lazy clientLazy;
    public static final Lazy optionLazy;

    static {
        AppHolder appContextHolder = AppContext.holder;
        // If the holder was never set, the Intrinsics call throws and class initialization fails,
        // which also makes later uses of ParentFragment fail.
        if (appContextHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u648u634u635u64au634u649u635u634u635u64a.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي(new byte[]{}, 195));
            throw new NullPointerException();
        }
        // The holder is cast to WeakAppHolder, so any other AppHolder type makes class loading
        // fail with a ClassCastException.
        appContext = ((WeakAppHolder) appContextHolder).reference.get();

        instance = new Location(u648u634u635u64au634u649u635u634u635u64a.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي(new byte[]{}, 173));
        lazyInstance = GeoRepository.Companion.getInstance();
        clientLazy = LazyKt.lazy(ClearCacheAction.INSTANCE);
        optionLazy = LazyKt.lazy(ClientOptionFactory.INSTANCE);

        // The AMap privacy terms are marked as shown and agreed before the client is created.
        AMapLocationClient.updatePrivacyShow(appContext, true, true);
        AMapLocationClient.updatePrivacyAgree(appContext, true);
        // First read of clientLazy, so the client is constructed here, after the privacy calls
        // above, and receives the options built by ClientOptionFactory.
        INSTANCE.getInstance().setLocationOption((AMapLocationClientOption) optionLazy.getValue());
    }

    /**
     * Wraps a ProviderLocationSource for one provider name in a stream object, together with the
     * LATEST constant; registration with LocationManager happens in
     * ProviderLocationSource.subscribe.
     */
    public u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2<Location> requestSingleLocation() {
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a priority =
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.LATEST;
        int timeout = u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2.وطىيطصوع;

        // The provider name is the only state this source holds.
        ProviderLocationSource emitter =
            new ProviderLocationSource(u648u634u635u64au634u649u635u634u635u64a.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي(new byte[]{}, 58));

        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639<Location> resultFlow =
            new u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639<>(emitter, priority);

        return resultFlow;
    }

    /**
     * Built the same way as requestSingleLocation; only the provider name passed to
     * ProviderLocationSource differs.
     */
    public u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2<Location> requestLastLocation() {
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a priority =
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.LATEST;
        int timeout = u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2.وطىيطصوع;

        ProviderLocationSource emitter =
            new ProviderLocationSource(u648u634u635u64au634u649u635u634u635u64a.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي(new byte[]{}, 28));

        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639<Location> resultFlow =
            new u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639<>(emitter, priority);

        return resultFlow;
    }

    /**
     * Chains a GeoRepository query through QueryBlock, QueryFlowBlock and QueryErrorBlock, then
     * converts the result into a stream that subscribes on Schedulers.io and keeps only the LATEST
     * pending item.
     */
    public u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2<Outcome<GeoResult>> locationFlow(String provider, String tag) {
        GeoRepository emitterRef = lazyInstance;

        // Example: provider "gps" and tag "home" give the key "gps,home"; a null argument becomes
        // the text "null" inside the key.
        String key = provider + "," + tag;

        QueryBlock producer =
            new QueryBlock(emitterRef, key, null);

        QueryFlowBlock source =
            new QueryFlowBlock(producer, null);

        u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u637u645u648u633u634u637.u648u64au649u634u639u635u639u634u637u634u649u645_2 transformed =
            new u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u637u645u648u633u634u637.u648u64au649u634u639u635u639u634u637u634u649u645_2<>(source);

        QueryErrorBlock consumer =
            new QueryErrorBlock(null);

        // QueryErrorBlock is attached to the transformed flow here, before the thread changes
        // below.
        u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u637u645u648u633u634u637.u635u633u635u649u649u635u649u637u639 subscription =
            new u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u637u645u648u633u634u637.u635u633u635u649u649u635u649u637u639(transformed, consumer);

        u635u634u645u64au64au649u648u639u633u649u645u633 errorFn = u635u634u645u64au64au649u648u639u633u649u645u633.عطيصوعو;

        // flowOn moves the upstream query work to the given context, while subscribeOn puts the
        // subscription itself on an I/O thread.
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2 flowResult =
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a
                .asObservable(
                    FlowKt.flowOn(subscription, u635u634u645u64au64au649u648u639u633u649u645u633.ىشطىطيمىوسع),
                    null,
                    1)
                .subscribeOn(Schedulers.io())
                .toFlowable(
                    u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.LATEST
                );

        return flowResult;
    }

    /**
     * Races the two provider streams for at most timeoutMillis and returns a stream that ends
     * after a single Location.
     */
    public u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2<Location> requestLocation(long timeoutMillis) {
        // The timeout is never shorter than one second.
        if (timeoutMillis < 1000L) {
            // Example: 500 becomes 1000, while the 6000 passed by getLocation stays unchanged.
            timeoutMillis = 1000L;
        }

        // Each branch is cut to one item and has its own error fallback, so an error from one
        // branch goes to that fallback before it reaches merge. The timeout covers the merged
        // stream as a whole, counted from subscription and between items.
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2 sourceFlow =
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2
                .merge(
                    requestSingleLocation()
                        .take(1L)
                        .onErrorResumeNext(GpsFallback.INSTANCE),
                    requestLastLocation()
                        .take(1L)
                        .onErrorResumeNext(NetworkFallback.INSTANCE)
                )
                .timeout(timeoutMillis, TimeUnit.MILLISECONDS);

        // LocationConsumer receives each item of the merged stream; the two handlers below fill
        // the remaining doOnEach slots, with the same Action passed twice.
        LocationConsumer locationAction = LocationConsumer.INSTANCE;

        Consumer<Object> emptyHolder =
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.عطيصوعو;

        Action priority =
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.ىشطىطيمىوسع;

        // Because doOnEach sits before onErrorResumeNext, LocationConsumer sees only locations
        // from the two providers and not items from TimeoutFallback. first(instance) then keeps
        // the earliest item, or instance if the stream completes without one.
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2 flowResult = sourceFlow
            .doOnEach(locationAction, emptyHolder, priority, priority)
            .onErrorResumeNext(TimeoutFallback.INSTANCE)
            .first(instance)
            .toFlowable();

        return flowResult;
    }

    /**
     * Each subscription calls CachedProvider once on an I/O thread and emits its value as a
     * one-item stream, using the LATEST constant.
     */
    public u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2<AMapLocation> lastAMapLocation() {
        u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2 source =
            u635u648u648u633u635u649u649_2.fromCallable(CachedProvider.INSTANCE)
                .subscribeOn(
                    Schedulers.io()
                )
                .toFlowable(
                    u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u635u633u634u633u64a.LATEST
                );

        return source;
    }

    /**
     * The static block makes the first call, which builds the client through ClearCacheAction;
     * every later call returns that same object.
     */
    public AMapLocationClient getInstance() {
        return (AMapLocationClient) clientLazy.getValue();
    }

    /**
     * Example: requestLocation(6000) allows six seconds, well above the one-second minimum, before
     * the timeout path is taken.
     */
    public u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u637u649u64au637u635u648u639_2<Location> getLocation() {
        return requestLocation(6000L);
    }

    /**
     * Subscribe body for one LocationManager provider: it registers an EmitterLocationListener and
     * ties its removal to the emitter's cancellation.
     */
    public static final class ProviderLocationSource
            implements u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u648u634u635u64au634u649u635u634u635u64a_2<Location> {

        /**
         * Provider name passed to requestLocationUpdates.
         */
        public final String provider;

        public ProviderLocationSource(String provider) {
            this.provider = provider;
        }

        @Override
        @SuppressLint("MissingPermission")
        public void subscribe(u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u64au639u635u637u648u649u637u648u648_2<Location> emitter) {
            Object sysService = ParentFragment.appContext.getSystemService(u648u634u635u64au634u649u635u634u635u64a.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.وصسشسي(new byte[]{}, 123));
            // A missing service and a service of another type are handled the same way.
            LocationManager locationManager = sysService instanceof LocationManager ? (LocationManager) sysService : null;

            if (locationManager == null) {
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a<Location> filterEmitter =
                    (u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a)
                        emitter;

                // No error is sent if the subscriber has already cancelled; either way the method
                // returns without registering anything.
                if (!filterEmitter.isCancelled()) {
                    filterEmitter.onError(new RuntimeException(u648u634u635u64au634u649u635u634u635u64a.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي(new byte[]{}, 155)));
                }
                return;
            }

            // One listener per subscription, bound to this subscription's emitter.
            EmitterLocationListener listener = new EmitterLocationListener(emitter);

            try {
                // Zero minimum time and zero minimum distance ask for every update the provider
                // produces. This overload delivers callbacks on the calling thread's Looper, so
                // calling it from a thread without one throws.
                locationManager.requestLocationUpdates(provider, 0L, 0.0F, listener);
            } catch (Exception ex) {
                // A failed registration is only printed. The emitter gets no error, so the
                // subscriber waits until something downstream, such as requestLocation's timeout,
                // ends the stream.
                ex.printStackTrace();
            }

            // Built even when registration failed, using the same listener object that was passed
            // to requestLocationUpdates.
            RemoveUpdatesAction cancelAction =
                new RemoveUpdatesAction(locationManager, listener, this);

            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a emitterImpl =
                (u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a)
                    emitter;

            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a disposable =
                new u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a(cancelAction);

            // Removes the location updates once the emitter is cancelled.
            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635
                .set(
                    emitterImpl.يعصطوىطوو,
                    disposable
                );
        }
    }

    /**
     * Forwards each fix from LocationManager into one emitter and logs status changes.
     */
    public static final class EmitterLocationListener implements LocationListener {

        public final u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u64au639u635u637u648u649u637u648u648_2<? super Location> emitter;

        public EmitterLocationListener(u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.u64au639u635u637u648u649u637u648u648_2<? super Location> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onLocationChanged(Location location) {
            // The log line is a fixed prefix joined with the Location's string form.
            String logInstance =
                Intrinsics.stringPlus(u648u634u635u64au634u649u635u634u635u64a.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635.وصسشسي(new byte[]{}, 99), location);

            Logger
                .log(logInstance != null ? logInstance.toString() : null);

            // Locations that arrive after the subscriber cancelled are logged but not emitted.
            if (!((u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u648u637u649u64au637u635u648u639.u635u633u635u649u649u635u649u637u639.u634u633u648u649u64au635u648u633u649u648u635.u649u634u637u649u637u64au645u649u648u633u639.u648u635u633u634u633u64a)
                    emitter).isCancelled()) {
                emitter.onNext(location);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // Example: provider "gps" with status 2 logs "gps:2".
            String logInstance = provider + ":" + status;

            Logger
                .log(logInstance != null ? logInstance.toString() : null);
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        /**
         * Enable and disable events are ignored, so a provider turned off during a request sends
         * no error, and the stream simply gets no more locations.
         */
        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
