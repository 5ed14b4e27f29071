/*
 * Retrofit service for looking up areas and addresses, written as Kotlin suspend functions. Each
 * method takes a trailing Continuation, which is how a suspend function looks from Java, and
 * returns Object: either the result or the coroutine suspension marker. Query values are passed as
 * given, and responses come back wrapped in ApiResponse.
 */
package app.weather.data.network.remote.service;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.weather.data.network.remote.model.ApiResponse;
import app.weather.data.network.remote.model.GeoAddress;
import app.weather.data.network.remote.model.IpAddress;
import app.weather.data.network.remote.model.LocationAddress;
import app.weather.data.network.remote.model.ResultHolder;
import app.weather.data.network.remote.model.area.Area;
import app.weather.core.data.remote.api.model.LocationInfo;

public interface AnimationFragment {
    @GET("getAreaListBySearch/v1")
    Object getAreaListBySearch(@Query("name") String str, Continuation<? super ApiResponse<List<LocationInfo>>> call);

    /**
     * Calls the same path as getAreaListBySelect but sends no id parameter.
     */
    @GET("getAreaListBySelect/v1")
    Object getTopAreaList(Continuation<? super ApiResponse<List<Area>>> call);

    @GET("getAreaListBySelect/v1")
    Object getAreaListBySelect(@Query("id") String str, Continuation<? super ApiResponse<List<Area>>> call);

    @GET("getHotCitys/v1")
    Object getHotCitys(Continuation<? super ApiResponse<List<Area>>> call);

    /**
     * Returns Unit, so any response body is not used.
     */
    @GET("recordCityClick/v1")
    Object recordCityClick(@Query("adcode") String str, Continuation<? super Unit> call);

    @GET("GetGeoAddressbyName/v2")
    Object getGeoAddressByName(@Query("adcode") String str, Continuation<? super ApiResponse<GeoAddress>> call);

    @GET("GetGeoAddressbyLocation/v1")
    Object getGeoAddressByLocation(@Query("location") String str, Continuation<? super ApiResponse<ResultHolder<LocationAddress>>> call);

    @GET("cy/getIpAddr")
    Object getIpAddr(Continuation<? super ApiResponse<IpAddress>> call);
}
