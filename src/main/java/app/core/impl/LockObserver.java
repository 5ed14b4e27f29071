/*
 * Sets the dashboard's hasValue flag to true only on a successful lock load; a null or failed
 * resource sets it to false.
 */
package app.core.impl;

import androidx.lifecycle.Observer;
import base.data.Resource;

/** Marks whether the dashboard's lock state has loaded. */
public final class LockObserver<T> implements Observer<Resource> {
    public final BaseListFragment<T> fragment;

    public LockObserver(BaseListFragment<T> fragment) { this.fragment = fragment; }

    @Override
    public void onChanged(Resource resource) { fragment.hasValue = resource != null && resource.isSuccess(); }
}
