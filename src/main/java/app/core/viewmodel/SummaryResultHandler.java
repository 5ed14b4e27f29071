/*
 * A one-argument Kotlin function that wraps each value in a Resource and sets it on the shared
 * summary state, which the view model exposes as lock; setValue means it must run on the main
 * thread.
 */
package app.core.viewmodel;

import base.data.Resource;
import data.repository.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SummaryResultHandler extends Lambda implements Function1 {
    public final ErrorConsumer viewModel;

    public SummaryResultHandler(ErrorConsumer viewModel) { super(1); this.viewModel = viewModel; }

    @Override
    public Object invoke(Object value) { AccountRepository.summaryState.setValue(new Resource<>(value)); return Unit.INSTANCE; }
}
