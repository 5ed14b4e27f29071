package lib.common.core.data;

import androidx.lifecycle.LiveData;

/** A value that observers follow. */
public abstract class LiveValue<T> extends LiveData<T> {
}
