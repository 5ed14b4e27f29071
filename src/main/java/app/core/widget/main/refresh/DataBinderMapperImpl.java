/*
 * Handles widget action events by starting an ActionCoroutine on the IO dispatcher in GlobalScope
 * and returning right away without waiting for it.
 */
package app.core.widget.main.refresh;

import app.data.pages.loader.cache.widget.WidgetBuilder;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class DataBinderMapperImpl implements platform.widget.action.ActionHandler {
    public static final DataBinderMapperImpl getInstance = new DataBinderMapperImpl();

    @Override
    public final Object invoke(platform.widget.action.ActionEvent event) {
        // GlobalScope ties the coroutine to no lifecycle, so it can outlive the caller.
        GlobalScope scope = GlobalScope.INSTANCE;
        // Handles the action on a background coroutine.
        runtime.async.support.tasks.CoroutineRuntime.launch(scope, Dispatchers.getIO(), null,
                new ActionCoroutine(event, null), 2, null);
        // This value is returned before the launched coroutine has finished.
        return WidgetBuilder.UNIQUE_WORK_NAME;
    }
}
