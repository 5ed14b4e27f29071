/*
 * Shows the weather page: it inflates ProviderBinding in onCreateView, and in onViewCreated it
 * feeds each vertical scroll of the list, with the list's current offset, to a StringDecoder. It
 * also observes the RouteTable model's body with an Accumulator, and only on first creation adds a
 * ButtonClickListener child fragment into the progress layout.
 */
package app.data.pages.loader.cache.provider.DataBinderMapperImpl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.data.pages.loader.cache.binding.ProviderBinding;
import app.data.pages.loader.cache.fragment.ui.ButtonClickListener;
import app.nav.routes.RouteTable;

/** The weather page screen: a list under the top views; the header (ButtonClickListener) fades in as the list scrolls. */
public class ProviderScreen extends Fragment {
    public boolean expanded;
    public boolean collapsed;
    private ProviderBinding binding;

    public ProviderBinding getBinding() { return binding; }

    /**
     * ViewModelProvider returns the same RouteTable instance for this fragment on each call, so
     * repeated calls share one model.
     */
    public RouteTable getViewModel() { return new ViewModelProvider(this).get(RouteTable.class); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProviderBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final StringDecoder handler = new StringDecoder(this);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                handler.onScrolled(dy, recyclerView.computeVerticalScrollOffset());
            }
        });
        getViewModel().body.observe(getViewLifecycleOwner(), new Accumulator<>(this));
        // With a restored state, the child fragment manager re-creates the child itself; adding it
        // again would stack a second one.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(binding.progressLayout.getId(), new ButtonClickListener(getViewModel(), 0)).commit();
        }
    }
}
