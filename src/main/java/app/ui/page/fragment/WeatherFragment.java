package app.ui.page.fragment;

import android.hctsgjj.uotctsapple.R;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.domain.data.model.model.WeatherItem;

/** The forecast strip of the weather page: a column per day, the selected day highlighted. */
public class WeatherFragment extends Fragment {
    public int selectedPosition;
    public final ActivityProvider adapter = new ActivityProvider(R.layout.page_day, new ForecastTab(this));

    public WeatherFragment() { super(R.layout.page_list); }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) view;
        list.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    public void setDays(List<WeatherItem> days) { adapter.setItems(days); }

    /** The strip as its day columns see it. */
    public static final class ForecastTab {
        public final WeatherFragment fragment;

        ForecastTab(WeatherFragment fragment) { this.fragment = fragment; }
    }
}
