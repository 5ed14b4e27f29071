package app.calendar.net.remote.api.service;

import app.calendar.net.remote.api.interceptor.AuthInterceptor;
import app.common.http.client.builder.config.HttpClients;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the Retrofit service on a copy of the shared HTTP client with one more interceptor.
 */
public final class ApiServiceFactory extends Lambda implements Function0 {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    @Override
    public Object invoke() {
        OkHttpClient okHttpClient = HttpClients.create(true, false);

        // copy the shared client's configuration into a new builder
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Each shared-client setting is copied onto the fresh builder before anything is added.
        builder.وصسشسي = okHttpClient.وطىيطصوع;
        builder.شسوىيصوسىوص = okHttpClient.يعصطوىطوو;
        CollectionsKt.وصسشسي(builder.ىشطىطيمىوسع, okHttpClient.وشصيشىصشصي);
        CollectionsKt.وصسشسي(builder.عطيصوعو, okHttpClient.طصيعوصيى);

        builder.صسصىىصىطع = okHttpClient.ويىشعصعشطشىم;
        builder.وطىيطصوع = okHttpClient.صطعوىش;
        builder.يعصطوىطوو = okHttpClient.صططسصطيوعسس;
        builder.وشصيشىصشصي = okHttpClient.طمصىييع;
        builder.طصيعوصيى = okHttpClient.سصعسىويسشط;
        builder.ويىشعصعشطشىم = okHttpClient.صووسصىى;
        builder.صطعوىش = okHttpClient.عصسىطشسش;
        builder.صططسصطيوعسس = okHttpClient.مىعووشى;
        builder.طمصىييع = okHttpClient.ىمششوشصوص;
        builder.سصعسىويسشط = okHttpClient.شصطصمطع;
        builder.صووسصىى = okHttpClient.مومعشصعممط;
        builder.عصسىطشسش = okHttpClient.طىىسسششصطىيم;
        builder.مىعووشى = okHttpClient.عىىوعيطشصشيى;
        builder.ىمششوشصوص = okHttpClient.وىيىطسسسىسيى;
        builder.شصطصمطع = okHttpClient.عىصىميصىع;
        builder.مومعشصعممط = okHttpClient.ششعسيموسع;
        builder.طىىسسششصطىيم = okHttpClient.شعىومو;
        builder.عىىوعيطشصشيى = okHttpClient.وششصسم;
        builder.وىيىطسسسىسيى = okHttpClient.صصوشىطووش;
        builder.عىصىميصىع = okHttpClient.طسعصمطميسمس;
        builder.ششعسيموسع = okHttpClient.طعوطوصيشمع;
        builder.شعىومو = okHttpClient.مىسسيمىىوط;
        builder.وششصسم = okHttpClient.ىطيىيش;
        builder.صصوشىطووش = okHttpClient.ىعطووشس;
        builder.طسعصمطميسمس = okHttpClient.ششطوطيشى;
        builder.طعوطوصيشمع = okHttpClient.ىيسطس;

        // Must come after the copy step and before the builder is turned into a client.
        builder.وصسشسي(new AuthInterceptor());
        // A new client on every factory call; ApiHolder's lazy keeps it to one.
        OkHttpClient client = new OkHttpClient(builder);

        Retrofit.Builder builder2 = new Retrofit.Builder();

        ApiHolder apiHolder = ApiHolder.INSTANCE;
        // Retrofit requires the base URL to end with '/', and ApiService's relative paths resolve
        // beneath it; Gson parses response bodies.
        return (ApiService) builder2.baseUrl("https://backend.example/").addConverterFactory(GsonConverterFactory.create()).client(client).build().create(ApiService.class);
    }

    public ApiServiceFactory() {
        // Arity 0, since the lazy calls it with no arguments.
        super(0);
    }
}
