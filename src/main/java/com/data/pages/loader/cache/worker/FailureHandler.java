/*
 * Kotlin one-argument function that completes the held Completer with a Failure result, whatever
 * value it receives; UpdateCheckWorker passes it as the stream's error callback.
 */
package com.data.pages.loader.cache.worker;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.work.ListenableWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FailureHandler extends Lambda
        implements Function1 {
    public final Completer completer;

    public FailureHandler(Completer completer) {
        // The arity 1 matches Function1.
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object obj) {
        completer.set(new ListenableWorker.Result.Failure());
        return Unit.INSTANCE;
    }
}
