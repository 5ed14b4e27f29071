/*
 * Parses a JSON string into ResponseData with a new Gson for each call; reading
 * CalendarData.instance has no bearing on the returned value.
 */
package app.client.ui.feature.home;

import app.client.ui.feature.data.home.model.ResponseData;
import com.google.gson.Gson;
import io.reactivex.rxjava3.functions.Function;

public final class ParentFragment implements Function {

    public static final ParentFragment INSTANCE = new ParentFragment();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        CalendarData calendarData = CalendarData.instance;
        return new Gson().fromJson(str, ResponseData.class);
    }
}
