package core.feature.common.init.api;

import android.app.Application;
import android.content.Context;

/** An application initializer: called by the application's delegate in order of priority. */
public interface ActionClickListener {
    int getPriority();

    void initStorage(Application app, Context context, boolean isInit);

    void attachApplication(Application app);

    void configure(Application app, boolean isConfigured);

    void initNetwork(Application app);

    void onTrimMemory(Application app, int level);
}
