/*
 * Sets the dashboard's listReady flag on each pages update: true for a success, false for a
 * failure or a null resource.
 */
package app.core.impl;

import androidx.lifecycle.Observer;
import base.data.Resource;

/** Marks whether the dashboard's pages state has loaded. */
public final class PagesObserver<T> implements Observer<Resource> {
    public final BaseListFragment<T> fragment;

    public PagesObserver(BaseListFragment<T> fragment) { this.fragment = fragment; }

    @Override
    public void onChanged(Resource resource) { fragment.listReady = resource != null && resource.isSuccess(); }
}
