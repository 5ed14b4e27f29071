/*
 * Shows the dashboard view model's summary above its list in one text view. The view is redrawn
 * from the latest of both values whenever either one changes.
 */
package app.core.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import app.core.viewmodel.ErrorConsumer;
import base.data.Resource;

/** The account's list and summary, one line each, under the dashboard's header. */
public class ItemListFragment extends Fragment {
    private ErrorConsumer viewModel;

    /** Re-created by the system: uses its dashboard's view model. */
    public ItemListFragment() {}

    public ItemListFragment(ErrorConsumer viewModel, int mode) { this.viewModel = viewModel; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        TextView text = new TextView(requireContext());
        // The no-argument constructor leaves no view model, so it comes from the parent dashboard,
        // which must be a BaseListFragment.
        if (viewModel == null) viewModel = ((BaseListFragment<?>) requireParentFragment()).getStateLiveData();
        // Observes the pages LiveData held at this moment; a later replacement is not followed.
        LiveData<Resource> pages = viewModel.pages.getValue();
        pages.observe(getViewLifecycleOwner(), r -> show(text, pages.getValue(), viewModel.lock.getValue()));
        viewModel.lock.observe(getViewLifecycleOwner(), r -> show(text, pages.getValue(), r));
        return text;
    }

    private static void show(TextView text, Resource list, Resource summary) {
        // Example: a successful summary "2 due" and list "a, b" give "2 due\na, b", while a failed
        // summary leaves just "a, b".
        text.setText((summary != null && summary.isSuccess() ? summary.value + "\n" : "") + (list != null && list.isSuccess() ? list.value : ""));
    }
}
