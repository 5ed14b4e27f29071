/*
 * Maps a live value through Transformations.map: the mapper runs on the main thread for each new
 * source value, and only while the result is observed.
 */
package livedata.util.ext.transform;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

/** A live value mapped from another. */
public final class LiveDataTransforms {
    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function<X, Y> mapper) {
        return Transformations.map(source, mapper);
    }
}
