package app.config.api;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import u633u635u639u633u649u648u64au633u634u637.u648u635u633u634u633u64a.u649u64au633u637u633;

import app.data.config.remote.api.model.ApiResponse;
import app.data.config.remote.api.model.AppVersion;
import app.data.config.remote.entity.AdvanceConfig;
import app.data.config.remote.entity.BaseFragment;

public interface ConfigApi {

    @GET("advanceCfg/V1")
    u649u64au633u637u633<ApiResponse<AdvanceConfig>> getAdvanceCfg(@Query("value") String param);

    @GET("getAppVersions/V1")
    u649u64au633u637u633<ApiResponse<List<AppVersion>>> getAppVersions(@Query("value") String param);

    @GET("appCfg/v36")
    u649u64au633u637u633<ApiResponse<BaseFragment>> getAppConfig(@Query("value") String param);
}
