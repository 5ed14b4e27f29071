/*
 * Activity base that routes the create hook to onCreateInternal and, at start, sets the content
 * view from getLayoutId before calling initViews, while keeping an ActivityHolder for this
 * activity behind a lazy value.
 */
package app.ui.adapter;

import android.os.Bundle;

import app.core.base.common.common.util.ActionResult;
import app.ui.adapter.model.model.ActivityHolder;

import runtime.LazyValue;
import runtime.func.base.Producer;
import runtime.func.util.ArityLambda;
import support.common.common.delegate.LazyFactory;

public abstract class BaseActivity extends ActionResult {
    public final LazyValue delegate;
    public BaseActivity() {
        // Zero-argument producer whose createHolder builds the ActivityHolder around the enclosing
        // activity.
        final class Delegate extends ArityLambda implements Producer {
            public Delegate() {
                super(0);
            }
            @Override
            public Object createHolder() {
                return new ActivityHolder(BaseActivity.this);
            }
        }
        delegate = LazyFactory.create(new Delegate());
    }

    public abstract int getLayoutId();

    @Override
    public void handleCreate(Bundle bundle) {
        onCreateInternal(bundle);
    }

    public abstract void onCreateInternal(Bundle bundle);

    public abstract void initViews();

    @Override
    public void handleStart() {
        // The content view must be set first so that views looked up in initViews exist.
        setLayout();
        initViews();
    }

    public void setLayout() {
        setContentView(getLayoutId());
    }
}
