package com.data.pages.loader.cache.worker;

import androidx.work.ListenableWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FailureHandler extends Lambda
        implements Function1 {
    public final u64au639u635u637u648u649u637u648u648.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635 completer;

    public FailureHandler(u64au639u635u637u648u649u637u648u648.u64au639u635u637u648u649u637u648u648.u648u635u633u634u633u64a.u634u633u648u649u64au635u648u633u649u648u635 completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object obj) {
        completer.وصسشسي(new ListenableWorker.Result.Failure());
        return Unit.INSTANCE;
    }
}
