/*
 * Collects tab-visit events in memory in call order, through one shared instance that is created
 * lazily on first use.
 */
package app.launch.common.tab.common;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Log of the tab visits to report. */
public final class ApiClient {
    public static final ApiClientCompanion Companion = new ApiClientCompanion();
    public static final Lazy<ApiClient> instance = LazyKt.lazy(ApiClient::new);
    /**
     * Duplicate events are kept as separate entries.
     */
    public final List<String> events = new ArrayList<>();

    public void log(String event) {
        events.add(event);
    }
}
