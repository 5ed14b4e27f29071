package app.feature.home.data.location;

import app.feature.home.data.model.location.entity.PageStore;
import app.weather.data.network.remote.model.ApiResponse;
import app.weather.data.network.remote.model.LocationAddress;
import app.weather.data.network.remote.model.ResultHolder;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639.u635u633u635u649u649u635u649u637u639;

/** Fills the located place with the area the backend found there (its district as region, its area code). */
public final class AnimationFragment implements u635u633u635u649u649u635u649u637u639<ApiResponse<ResultHolder<LocationAddress>>, PageStore> {
    final PageStore place;

    public AnimationFragment(PageStore place) {
        this.place = place;
    }

    @Override
    public PageStore وصسشسي(ApiResponse<ResultHolder<LocationAddress>> response) {
        LocationAddress address = response.data != null ? response.data.result : null;
        if (address != null) {
            place.setRegion(address.district);
            if (!address.adcode.isEmpty()) place.setAdCode(address.adcode);
        }
        return place;
    }
}
