/*
 * RxJava mapping that wraps a fetched config in a map with a single entry, keyed by account,
 * region and server.
 */
package data.repository;

import io.reactivex.rxjava3.functions.Function;
import java.util.Collections;
import java.util.Map;

/** Labels a server's config with the account it was fetched for. */
public final class ConfigMapper implements Function<Object, Map<String, Object>> {
    public final String account, region, server;

    public ConfigMapper(String account, String region, String server) { this.account = account; this.region = region; this.server = server; }

    /**
     * Example: a1, eu and s2 give the key "a1/eu/s2"; the returned map cannot be modified.
     */
    @Override
    public Map<String, Object> apply(Object config) { return Collections.singletonMap(account + '/' + region + '/' + server, config); }
}
