package app.util.text.data.model;

import java.util.HashMap;

/** Options of one load, by name. */
public final class SessionHolder extends HashMap<String, Object> {
}
