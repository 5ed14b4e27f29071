/*
 * Maps the backend's reverse-geocode response onto the PageStore passed in. It changes that same
 * object and returns it, rather than building a new place.
 */
package app.feature.home.data.location;

import app.feature.home.data.model.location.entity.PageStore;
import app.weather.data.network.remote.model.ApiResponse;
import app.weather.data.network.remote.model.LocationAddress;
import app.weather.data.network.remote.model.ResultHolder;
import io.reactivex.rxjava3.functions.Function;

/** Fills the located place with the area the backend found there (its district as region, its area code). */
public final class AnimationFragment implements Function<ApiResponse<ResultHolder<LocationAddress>>, PageStore> {
    final PageStore place;

    public AnimationFragment(PageStore place) {
        this.place = place;
    }

    @Override
    public PageStore apply(ApiResponse<ResultHolder<LocationAddress>> response) {
        // A missing data wrapper and a missing result are treated alike: the place comes back
        // unchanged.
        LocationAddress address = response.data != null ? response.data.result : null;
        if (address != null) {
            // Region is overwritten with whatever district holds.
            place.setRegion(address.district);
            // An empty area code leaves the stored code in place, whereas region is always
            // replaced.
            if (!address.adcode.isEmpty()) place.setAdCode(address.adcode);
        }
        return place;
    }
}
