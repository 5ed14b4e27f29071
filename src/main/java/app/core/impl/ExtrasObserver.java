/*
 * Shows or hides the dashboard's details line and fills it from the account's details load.
 */
package app.core.impl;

import android.client.app.R;
import android.view.View;
import androidx.lifecycle.Observer;
import base.data.Resource;

/** Shows the account's details in the dashboard's details line, hidden while there are none. */
public final class ExtrasObserver<T> implements Observer<Resource> {
    public final BaseListFragment<T> fragment;

    public ExtrasObserver(BaseListFragment<T> fragment) { this.fragment = fragment; }

    @Override
    public void onChanged(Resource resource) {
        android.widget.TextView details = (android.widget.TextView) fragment._$_findCachedViewById(R.id.details_text);
        // Anything other than a success, including a null resource, hides the line.
        boolean shown = resource != null && resource.isSuccess();
        details.setVisibility(shown ? View.VISIBLE : View.GONE);
        // String.valueOf gives the value's own text, so a success with a null value shows the text
        // "null".
        if (shown) details.setText(String.valueOf(resource.value));
    }
}
