/*
 * Sets the dashboard title to the account's label when the account loads successfully.
 */
package app.core.impl;

import android.client.app.R;
import android.widget.TextView;
import androidx.lifecycle.Observer;
import base.data.Resource;
import data.model.Accumulator;

/** Shows the signed-in account's label as the dashboard's title. */
public final class AccountObserver<T> implements Observer<Resource> {
    public final BaseListFragment<T> fragment;

    public AccountObserver(BaseListFragment<T> fragment) { this.fragment = fragment; }

    @Override
    public void onChanged(Resource resource) {
        TextView title = (TextView) fragment._$_findCachedViewById(R.id.title_text);
        // A missing title view or a failed load leaves the title as it is. A success must carry an
        // Accumulator, or the cast fails.
        if (title != null && resource != null && resource.isSuccess()) title.setText(((Accumulator) resource.value).getLabel());
    }
}
