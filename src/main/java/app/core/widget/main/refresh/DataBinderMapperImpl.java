package app.core.widget.main.refresh;

import concurrent.core.GlobalTaskScope;
import concurrent.core.TaskDispatchers;

public final class DataBinderMapperImpl implements platform.widget.action.ActionHandler {
    public static final DataBinderMapperImpl getInstance = new DataBinderMapperImpl();

    @Override
    public final Object invoke(platform.widget.action.ActionEvent event) {
        RefreshWorker.Companion companion = RefreshWorker.Companion;
        GlobalTaskScope scope = GlobalTaskScope.INSTANCE;
        TaskDispatchers dispatchers = TaskDispatchers.INSTANCE;
        // Handles the action on a background coroutine.
        async.core.impl.builders.Builders.launchDefault(scope, TaskDispatchers.BACKGROUND, null,
                new ActionCoroutine(event, null), 2, null);
        return RefreshWorker.UNIQUE_WORK_NAME;
    }
}
