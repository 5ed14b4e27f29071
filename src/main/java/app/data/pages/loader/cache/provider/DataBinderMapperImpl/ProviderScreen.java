package app.data.pages.loader.cache.provider.DataBinderMapperImpl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.data.pages.loader.cache.binding.ProviderBinding;

/** The weather page screen: a list under the top views; the header fades in as the list scrolls. */
public class ProviderScreen extends Fragment {
    public boolean expanded;
    public boolean collapsed;
    private ProviderBinding binding;

    public ProviderBinding getBinding() { return binding; }

    public ProviderModel getViewModel() { return new ViewModelProvider(this).get(ProviderModel.class); }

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
    }
}
