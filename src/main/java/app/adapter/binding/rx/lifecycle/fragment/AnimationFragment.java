/*
 * Tracks whether a component has started, using an atomic flag and an observable boolean holder
 * that are kept in step. It also offers a transformer that ends an upstream once the holder turns
 * true. start moves the flag from false to true and sets the holder true. The listener registered
 * by the owner-taking constructor calls start on event ordinal 5 and clears both on ordinal 0.
 * StateObservable emits true and completes when the holder is true, and LifecycleObservable passes
 * that signal to TakeUntilSource in lift and to ErrorLogger in subscribe.
 */
package app.adapter.binding.rx.lifecycle.fragment;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.reactive.streams.core.CacheContinuation;
import rx.reactive.streams.core.CacheExpiryWorker;
import rx.reactive.streams.core.ConsentPermissionHandler;
import rx.reactive.streams.core.OverflowStrategy;
import rx.reactive.streams.core.PageItemBinding;
import rx.reactive.streams.core.StreamTransformer;
import rx.reactive.streams.core.UpstreamTransformer;
import rx.reactive.streams.disposable.DisposableTask;
import rx.reactive.streams.internal.operators.flowable.ErrorLogger;
import rx.reactive.streams.internal.operators.observable.TakeUntilSource;
import rx.reactive.streams.scope.Startable;

import app.observer.lifecycle.LifecycleEventListener;
import app.res.strings.decode.table.ResourceStrings;

import streams.spec.SourcePublisher;

import support.binding.BaseFragment;
import support.binding.Checks;
import support.lifecycle.AppVersion;
import support.lifecycle.ComponentLifecycle;
import support.observers.PermissionOwner;

public final class AnimationFragment implements Startable {

    /**
     * Set true by start and false by the ordinal-0 reset. Each StateEmitter listens to it for the
     * change to true.
     */
    public final Checks subject;

    /**
     * 控制started的原子操作
     */
    public final AtomicBoolean started;

    /**
     * Only this constructor registers the lifecycle listener. An instance built with the
     * no-argument constructor is never reset to false here.
     */
    public AnimationFragment(AppVersion owner) {
        started = new AtomicBoolean(false);
        subject = new Checks(false);

        ComponentLifecycle lifecycle = owner.getLifecycle();

        // 订阅生命周期事件
        PermissionOwner.addObserver(lifecycle, new StringDecoder());
    }

    public AnimationFragment() {
        started = new AtomicBoolean(false);
        subject = new Checks(false);
    }

    @Override
    public boolean isStarted() {
        return started.get();
    }

    /**
     * @return 在subject变为true时结束上游的转换器
     */
    public final <T> LifecycleObservable<T> getInstance() {
        // Each call wraps a new StateObservable over the same shared subject. Every transformer
        // returned therefore ends its upstream on the same start.
        return new LifecycleObservable<>(new StateObservable(subject));
    }

    @Override
    public void start() {
        // compareAndSet lets only one of several concurrent callers reach setValue(true) for each
        // false-to-true change.
        if (started.compareAndSet(false, true)) {
            subject.setValue(true);
        }
    }

    /**
     * subject为true时发出true并完成
     */
    public static final class StateObservable extends CacheContinuation<Boolean> {
        public final Checks subject;

        public StateObservable(Checks source) {
            super();
            this.subject = source;
        }

        @Override
        public void subscribeActual(ConsentPermissionHandler<? super Boolean> observer) {
            // 创建发射器
            final StateEmitter emitter = new StateEmitter(observer);

            // The observer receives its disposable before run, because run can emit and complete
            // right away when the subject is already true.
            observer.onSubscribe(emitter);

            emitter.run();
        }

        public final class StateEmitter extends DisposableTask implements Runnable {
            public final ConsentPermissionHandler<? super Boolean> observer;
            public final BaseFragment.Companion listener;

            public StateEmitter(ConsentPermissionHandler<? super Boolean> observer) {
                super();
                this.observer = observer;

                this.listener = new BaseFragment.Companion() {
                    @Override
                    public void onChanged(BaseFragment sender, int propertyId) {
                        // Changes from a sender that is not a Checks are ignored, and propertyId
                        // is never read.
                        Checks checks =
                                sender instanceof Checks ? (Checks) sender : null;
                        if (checks == null) {
                            return;
                        }
                        if (checks.value) {
                            // The listener removes itself before emitting, so it fires once. If
                            // the subject later goes false and back to true, this emitter sends
                            // nothing more.
                            StateObservable.this.subject.removeObserver(this);
                            // The emission is skipped if the subscriber has already disposed,
                            // though the listener is still removed.
                            if (!StateEmitter.this.isDisposed()) {
                                StateEmitter.this.observer.onNext(Boolean.TRUE);
                                StateEmitter.this.observer.onComplete();
                            }
                        }
                    }
                };
            }

            @Override
            public void run() {
                // 注册监听
                StateObservable.this.subject.addObserver(listener);

                // 初始值为true时立即回调
                Checks checks = StateObservable.this.subject;
                if (checks.value) {
                    listener.onChanged(checks, 0);
                }
            }

            /**
             * Removing the listener stops future onChanged calls from reaching this subscriber.
             */
            @Override
            public void dispose() {
                // 取消监听
                StateObservable.this.subject.removeObserver(listener);
            }
        }
    }

    /**
     * 在source发出数据时结束上游
     */
    public static final class LifecycleObservable<T> implements UpstreamTransformer, StreamTransformer {
        public final CacheContinuation<?> source;

        public LifecycleObservable(CacheContinuation<?> source) {
            this.source = source;
        }

        @Override
        public SourcePublisher subscribe(CacheExpiryWorker consumer) {
            // The boolean signal is obtained from source through getSerializer with the LATEST
            // overflow strategy.
            final CacheExpiryWorker<?> next = source.getSerializer(OverflowStrategy.LATEST);
            final ErrorLogger wrapper = new ErrorLogger<>(consumer, next);
            return wrapper;
        }

        @Override
        public PageItemBinding lift(CacheContinuation operator) {
            final CacheContinuation<?> other = source;
            // A null source fails here with "other is null" before any operator is built.
            Objects.requireNonNull(other, "other is null");
            final TakeUntilSource observer = new TakeUntilSource<>(operator, other);
            return observer;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            // Requires the exact class, so a subclass never compares equal. Two transformers are
            // equal only when their sources are equal.
            if (o != null && LifecycleObservable.class == o.getClass()) {
                LifecycleObservable<?> that = (LifecycleObservable<?>) o;
                return Objects.equals(source, that.source);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Depends only on source, the same field equals compares.
            return source.hashCode();
        }

        @Override
        public String toString() {
            return ResourceStrings.getInstance(new byte[]{}, 42) + source + "}";
        }
    }

    public final class StringDecoder implements LifecycleEventListener {
        public StringDecoder() {
        }

        /**
         * 状态改变: 第一个事件重置started, 第六个事件设置started
         *
         * @param owner AppVersion
         * @param event ComponentLifecycle.Event
         * @see AnimationFragment#isStarted()
         * @see AnimationFragment#start()
         */
        @Override
        public void onStateChanged(AppVersion owner,
                                   ComponentLifecycle.Event event) {
            int ordinal = event.ordinal();
            if (ordinal != 0) {
                // Ordinal 5 starts only when not already started, and every ordinal other than 0
                // and 5 does nothing.
                if (ordinal == 5 && !isStarted()) {
                    start();
                }
            } else if (isStarted()) {
                AnimationFragment fragment = AnimationFragment.this;
                // compareAndSet makes one reset write false even if it races with start. Setting
                // the subject false lets a later start set it true again and end streams
                // subscribed after the reset.
                if (fragment.started.compareAndSet(true, false)) {
                    fragment.subject.setValue(false);
                }
            }
        }
    }
}
