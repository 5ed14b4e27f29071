package app.feature.content.core.core.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** The app's image request (as Glide's generated request) for the given resource type. */
public final class TypedButtonClickListener<T> extends RequestBuilder<T> {
    public TypedButtonClickListener(Glide glide, RequestManager manager, Class<T> type, Context context) {
        super(glide, manager, type, context);
    }
}
