package app.client.feature.core.home.core;

import com.google.gson.Gson;

import app.client.ui.feature.data.home.model.CryptoUtil_;
import app.net.client.http.HttpClientFactory;
import io.reactivex.rxjava3.core.Single;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The home data API, on the shared OkHttp client. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();
    static final Service service = new Service();

    public Service getService() {
        return service;
    }

    public static final class Service {
        static final Gson gson = new Gson();

        /** Posts the home detail data as JSON to the URL and reads the answer's detail data. */
        public Single<CryptoUtil_> loadDetail(String url, CryptoUtil_ data) {
            return Single.fromCallable(() -> {
                Request request = new Request.Builder().url(url)
                        .post(RequestBody.create(gson.toJson(data), MediaType.get("application/json"))).build();
                try (Response response = HttpClientFactory.getInstance.getInstance(null).newCall(request).execute()) {
                    return gson.fromJson(response.body().string(), CryptoUtil_.class);
                }
            });
        }
    }
}
