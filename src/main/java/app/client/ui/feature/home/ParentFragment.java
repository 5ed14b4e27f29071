package app.client.ui.feature.home;

import app.client.ui.feature.data.home.model.ResponseData;
import com.google.gson.Gson;
import u635u637u639u648u649u634.u648u635u633u634u633u64a.u648u635u633u634u633u64a.u635u633u635u649u649u635u649u637u639.u635u633u635u649u649u635u649u637u639;

public final class ParentFragment implements u635u633u635u649u649u635u649u637u639 {

    public static final ParentFragment INSTANCE = new ParentFragment();

    @Override
    public final Object وصسشسي(Object obj) {
        String str = (String) obj;
        CalendarData calendarData = CalendarData.instance;
        return new Gson().fromJson(str, ResponseData.class);
    }
}
