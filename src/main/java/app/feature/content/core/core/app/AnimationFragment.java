/*
 * A Glide request manager that swaps in its own types: request builders come from the overridden
 * as method, and options passed to setRequestOptions are converted before the base class stores
 * them.
 */
package app.feature.content.core.core.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

public class AnimationFragment extends RequestManager {

    public AnimationFragment(Glide listener, Lifecycle scope, RequestManagerTreeNode version, Context context) {
        super(listener, scope, version, context);
    }

    // Sources that are not already wrapped get wrapped before reaching the base class.
    @Override
    public void setRequestOptions(RequestOptions source) {
        if (!(source instanceof DataBinderMapperImpl)) {
            source = new DataBinderMapperImpl().wrap(source);
        }
        super.setRequestOptions(source);
    }

    @Override
    public RequestBuilder as(Class c) {
        // Uses the base class's glide and context fields, so each builder shares this manager's
        // Glide instance and context.
        return new TypedButtonClickListener<>(glide, this, c, context);
    }

    @Override
    public RequestBuilder asDrawable() {
        // The cast holds because Glide's base asDrawable builds through as, which this class
        // overrides to return TypedButtonClickListener.
        return (TypedButtonClickListener) super.asDrawable();
    }
}
