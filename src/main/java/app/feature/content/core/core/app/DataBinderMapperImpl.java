package app.feature.content.core.core.app;

import com.bumptech.glide.request.RequestOptions;

/** The app's image request options (as Glide's generated options): wraps plain options. */
public final class DataBinderMapperImpl extends RequestOptions {
    public RequestOptions wrap(RequestOptions options) {
        return apply(options);
    }
}
