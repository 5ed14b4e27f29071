/*
 * A one-argument Kotlin function that wraps each value in a Resource and sets it on the shared
 * list state, which the view model reads lazily as pages; setValue means it must run on the main
 * thread.
 */
package app.core.viewmodel;

import base.data.Resource;
import data.repository.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListResultHandler extends Lambda implements Function1 {
    public final ErrorConsumer viewModel;

    public ListResultHandler(ErrorConsumer viewModel) { super(1); this.viewModel = viewModel; }

    @Override
    public Object invoke(Object value) { AccountRepository.listState.setValue(new Resource<>(value)); return Unit.INSTANCE; }
}
