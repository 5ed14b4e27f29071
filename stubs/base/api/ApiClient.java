package base.api;

import io.reactivex.rxjava3.core.Single;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for the app's own backend (account and config API): answers from the records it keeps, by path. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    private final Service service = new Service();

    public Service getService() { return service; }

    public static final class Service {
        public final Map<String, Object> records = new HashMap<>();

        public Single<Object> get(String... path) {
            Object record = records.get(String.join("/", path));
            return record == null ? Single.error(new NoSuchElementException(String.join("/", path))) : Single.just(record);
        }

        public Single<String> getConfig(String name) { return get("config", name).map(String::valueOf); }
    }
}
