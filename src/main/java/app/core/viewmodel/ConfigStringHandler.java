package app.core.viewmodel;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The config text fetched on the first resume with an account: kept as the dashboard's config. */
public final class ConfigStringHandler extends Lambda implements Function1 {
    public final ErrorConsumer viewModel;
    public final Context context;

    public ConfigStringHandler(ErrorConsumer viewModel, Context context) { super(1); this.viewModel = viewModel; this.context = context; }

    @Override
    public Object invoke(Object text) { viewModel.config.setValue(text); return Unit.INSTANCE; }
}
