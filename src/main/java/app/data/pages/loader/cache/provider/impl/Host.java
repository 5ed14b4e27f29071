package app.data.pages.loader.cache.provider.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.data.local.db.entity.page.model.PageEntry;
import app.data.pages.loader.cache.databinding.Binding;
import app.data.remote.core.model.result.Result;
import app.weather.data.network.remote.WeatherServices;

/** Host of the weather page: attaches the page's loader (RefreshRunnable); pull to refresh reloads the place's weather, whose result stops the spinner (RefreshConsumer); loaded entries are kept (AnimationFragment). */
public class Host extends Fragment {
    public static final int MODE = 0;
    public final MutableLiveData<Result> refreshResult = new MutableLiveData<>();
    public final MutableLiveData<Result> entryResult = new MutableLiveData<>();
    public final List<PageEntry> entries = new ArrayList<>();
    public String lng = "";
    public String lat = "";
    private Binding binding;

    public Binding getBinding() { return binding; }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = Binding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.refreshLayout.setOnRefreshListener(this::refresh);
        refreshResult.observe(getViewLifecycleOwner(), new RefreshConsumer<>(this));
        entryResult.observe(getViewLifecycleOwner(), new AnimationFragment<>(this));
        view.post(new RefreshRunnable(this));
    }

    /** Keeps a loaded entry of the page. */
    public void addResult(PageEntry entry) { entries.add(entry); }

    /** Loads the realtime weather of the place (lng, lat) from the weather API. */
    public void refresh() {
        new Thread(() -> {
            Result result;
            try {
                result = Result.success(WeatherServices.weather.getRealtime(lng, lat).await());
            } catch (Exception e) {
                result = Result.failure(e);
            }
            refreshResult.postValue(result);
        }).start();
    }
}
