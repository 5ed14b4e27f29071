package app.weather.data.network.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import lib.common.shared.network.CacheContinuation;

import app.model.core.annotation.JsonName;
import app.net.client.http.HttpClientFactory;
import app.weather.data.network.remote.service.AnimationFragment;
import app.weather.data.network.remote.service.StringDecoder;

/** The weather API's Retrofit services: on the shared OkHttp client, at ApiConfig's base URL. */
public final class WeatherServices {
    static final Gson gson = new GsonBuilder().setFieldNamingStrategy(f -> {
        JsonName name = f.getAnnotation(JsonName.class);
        return name == null ? f.getName() : name.value();
    }).create();
    static final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(ApiConfig.finish)
            .client(HttpClientFactory.getInstance.getInstance(null))
            .addCallAdapterFactory(new CacheContinuation.Factory())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build();
    /** Realtime, hourly, daily and minutely weather by x (longitude) and y (latitude). */
    public static final StringDecoder weather = retrofit.create(StringDecoder.class);
    /** Areas, hot cities, geocoding and the IP address. */
    public static final AnimationFragment areas = retrofit.create(AnimationFragment.class);
}
