/*
 * A one-argument Kotlin function that puts the value it gets into the view model's config; because
 * it uses setValue, it must run on the main thread.
 */
package app.core.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigResultHandler extends Lambda implements Function1 {
    public final ErrorConsumer viewModel;

    public ConfigResultHandler(ErrorConsumer viewModel) { super(1); this.viewModel = viewModel; }

    @Override
    public Object invoke(Object config) { viewModel.config.setValue(config); return Unit.INSTANCE; }
}
