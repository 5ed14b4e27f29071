package app.config.tracker.common.data.store;

import java.util.ArrayList;

/** The stored tracker entries. */
public class TrackerCollection<T> extends ArrayList<T> {
}
