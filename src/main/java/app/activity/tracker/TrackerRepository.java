package app.activity.tracker;

import app.activity.data.TrackerDataSource;

/** Reads the tracker's records from its data source. */
public final class TrackerRepository {
    public final TrackerDataSource dataSource;

    public TrackerRepository(TrackerDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
