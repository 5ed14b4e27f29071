package app.core.time.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Stand-in for the analytics backend (a remote SDK, not served here): keeps the events it is given in memory and sends nothing. */
public final class ApiClient {
    public static final class ApiService {
        public static final Lazy<ApiService> provider = LazyKt.lazy(ApiService::new);
        public final List<String> sent = new ArrayList<>();

        public void setProperties(String event, Map<String, String> properties) {
            sent.add(event + properties);
        }
    }
}
