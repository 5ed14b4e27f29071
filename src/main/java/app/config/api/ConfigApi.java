/*
 * Retrofit service interface for the remote configuration endpoints; each method issues a GET to a
 * relative path, sends its argument as the query parameter value, and returns a coroutine Deferred
 * that yields the wrapped ApiResponse.
 */
package app.config.api;

import java.util.List;

import kotlinx.coroutines.Deferred;
import retrofit2.http.GET;
import retrofit2.http.Query;

import app.data.config.remote.api.model.ApiResponse;
import app.data.config.remote.api.model.AppVersion;
import app.data.config.remote.entity.AdvanceConfig;
import app.data.config.remote.entity.BaseFragment;

public interface ConfigApi {

    @GET("advanceCfg/V1")
    Deferred<ApiResponse<AdvanceConfig>> getAdvanceCfg(@Query("value") String param);

    @GET("getAppVersions/V1")
    Deferred<ApiResponse<List<AppVersion>>> getAppVersions(@Query("value") String param);

    @GET("appCfg/v36")
    Deferred<ApiResponse<BaseFragment>> getAppConfig(@Query("value") String param);
}
