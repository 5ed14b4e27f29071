package app.core.common.analytics.expiry;

import java.util.Map;

/**
 * Logs events, with or without extra key/value parameters.
 */
public interface AnimationFragment {

    void log(String id);

    void log(String id, Map<String, String> tags);
}
