package app.config.tracker.common.data.api.api;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import app.config.tracker.common.data.store.TrackerCollection;
import app.config.tracker.common.entity.TrackerEntity;

/** The type of the stored tracker list, for Gson. */
public final class TrackerLoader$1 extends TypeToken<TrackerCollection<TrackerEntity>> {
    public final Type type = getType();
}
