/*
 * Runs as a WorkManager worker that checks whether the repository's stream emits an item with a
 * different id than the last successful load. startWork builds its future through
 * CallbackToFutureAdapter and subscribes to ItemRepository.observe on the io scheduler. On a
 * stream error, FailureHandler completes the work with Failure. On each emitted item,
 * NewItemHandler completes it with Success, launches NewItemJob when the id changed, and schedules
 * the next run through WorkScheduler. Injector.component must be initialised before the work
 * starts.
 */
package com.data.pages.loader.cache.worker;

import android.app.Application;
import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Calendar;
import java.util.Objects;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.GlobalScope;

import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u634u645u64au64au649u648u639u633u649u645u633;
import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u635u635u648u634u649u637u648u648u634;

import app.core.common.base.support.di.AppComponent;
import app.core.common.base.support.di.AppComponentImpl;
import com.data.core.base.app.result.Resource;
import app.core.common.base.support.util.Injector;
import com.data.core.base.util.logging.Logger;
import com.data.feature.news.model.remote.dto.Item;
import com.data.feature.news.repository.ItemRepository;
import com.shared.text.codec.impl.MessageDecoder;
import com.shared.text.codec.impl.StringDecoder;

public final class UpdateCheckWorker extends ListenableWorker {
    public static final int STATE;

    static {
        STATE = 0;
        StringDecoder.decode(new byte[]{}, 182);
    }

    public UpdateCheckWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        Logger.tag(MessageDecoder.decode(new byte[]{}, 48))
                .log("", MessageDecoder.decode(new byte[]{}, 207));
        // The Resolver runs while getFuture builds the future. Both handlers share its completer,
        // so the first call to set decides the result and later calls have no effect.
        ListenableFuture future = CallbackToFutureAdapter.getFuture(new Resolver<ListenableWorker.Result>() {
            @Override
            public final Object attachCompleter(Completer<ListenableWorker.Result> completer) {
                ItemRepository itemRepository = ItemRepository.INSTANCE;
                // This value is read once at start, so every emission is compared with this
                // snapshot rather than with later values of latest.
                Resource resource = ItemRepository.latest.getValue();
                // Item from the last successful load, if any
                Item cachedItem = resource
                        != null && resource.isSuccess()
                        ? (Item) resource.data
                        : null;
                Context context = UpdateCheckWorker.this.getApplicationContext();
                AppComponent component = Injector.component;
                if (component == null) {
                    // This throws when the dependency graph was never set up; the throw null after
                    // it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException(MessageDecoder.decode(new byte[]{}, 195));
                    throw null;
                }
                Flowable flowable = itemRepository.observe((Application) ((AppComponentImpl) component).applicationProvider
                        .get());
                Scheduler scheduler = Schedulers.io();
                Objects.requireNonNull(scheduler, "scheduler is null");
                // For a FlowableCreate source, requests stay on the requesting thread instead of
                // moving to the io scheduler, matching how RxJava's subscribeOn decides.
                boolean requestOn = !(flowable instanceof FlowableCreate);
                FlowableSubscribeOn flowableSubscribeOn = new FlowableSubscribeOn<>(flowable,
                        scheduler, requestOn);
                Item previousItem = cachedItem;
                final class NewItemHandler
                        extends Lambda
                        implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        Item item = (Item) value;
                        String id = item.getId();
                        Item previous = previousItem;
                        // A missing previous item gives a null id, so any non-null emitted id
                        // counts as new. For example, previous id a with emitted id b takes this
                        // branch, while a with a takes the else branch.
                        if (!Intrinsics.areEqual(id,
                                previous != null ? previous.getId() : null)) {
                            completer.set(new ListenableWorker.Result.Success());
                            GlobalScope globalScope = GlobalScope.INSTANCE;
                            u635u635u648u634u649u637u648u648u634 dispatcher = u635u634u645u64au64au649u648u639u633u649u645u633.وصسشسي;
                            // This starts NewItemJob with this handler and the new item on the
                            // main dispatcher; under GlobalScope the coroutine is not bound to the
                            // worker's lifetime.
                            u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u637u635u64au639u648u635u64au649.u648u635u633u634u633u64a.launch(globalScope,
                                    kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher,
                                    null,
                                    new NewItemJob(this,
                                    item, null), 2, null);
                            Logger.tag(StringDecoder.decode(new byte[]{}, 247))
                                    .log("",
                                    StringDecoder.decode(new byte[]{},
                                    28) + String.valueOf(previousItem)
                                    + StringDecoder.decode(new byte[]{}, 220) + item + "]");
                        } else {
                            // An unchanged id still ends the work as Success, only without
                            // launching the job.
                            completer.set(new ListenableWorker.Result.Success());
                            Logger.tag(MessageDecoder.decode(new byte[]{}, 224))
                                    .log("",
                                    StringDecoder.decode(new byte[]{}, 7));
                        }
                        WorkScheduler workScheduler = WorkScheduler.INSTANCE;
                        // Run again at the next full or half hour
                        int minutesLeft = 30 - Calendar.getInstance().get(Calendar.MINUTE);
                        // At minute 10 the delay is 20 minutes, reaching half past. At minute 45,
                        // -15 becomes 15, reaching the hour. At minute 30, 0 becomes 30. Seconds
                        // already elapsed are not subtracted, so a run can land up to a minute
                        // after the boundary.
                        long delayMinutes = minutesLeft <= 0 ? minutesLeft + 30 : minutesLeft;
                        WorkScheduler workSchedulerInstance = WorkScheduler.INSTANCE;
                        // The delay is passed in seconds. Rescheduling happens only here, after an
                        // emission, so a stream error schedules no next run from this worker.
                        WorkScheduler.schedule(context, delayMinutes * 60L);
                        return Unit.INSTANCE;
                    }

                    public NewItemHandler() {
                        super(1);
                    }
                }
                // FailureHandler is the error callback and NewItemHandler the per-item callback;
                // the returned subscription is not kept.
                u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a.subscribeBy(flowableSubscribeOn,
                        new FailureHandler(completer), null, new NewItemHandler(), 2);
                // The returned value only labels the future for debugging; the result comes from
                // the completer.
                return MessageDecoder.decode(new byte[]{}, 171);
            }
        });
        return future;
    }
}
