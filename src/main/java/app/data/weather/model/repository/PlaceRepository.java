/*
 * Exposes one shared LiveData, selected, for every observer of the selected place; it has no value
 * until one is set.
 */
package app.data.weather.model.repository;

import androidx.lifecycle.MutableLiveData;

import app.data.core.base.common.result.ActionResult;

/** The selected place (a PlaceResponse result). */
public final class PlaceRepository {
    public static final PlaceRepository INSTANCE = new PlaceRepository();
    public static final MutableLiveData<ActionResult> selected = new MutableLiveData<>();
}
