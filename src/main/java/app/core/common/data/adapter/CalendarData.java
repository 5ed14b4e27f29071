package app.core.common.data.adapter;

import app.core.common.data.model.adapter.result.ResultBuilder;
import java.util.ArrayList;
import java.util.List;

/** The pages picked, first to last (by id). */
public final class CalendarData {
    public static final CalendarData instance = new CalendarData();
    public final List<ResultBuilder> picked = new ArrayList<>();

    /** The position of the page among the picked ones; a new page is added at the end. */
    public int indexOf(ResultBuilder page) {
        for (int i = 0; i < picked.size(); i++) if (picked.get(i).id.equals(page.id)) return i;
        picked.add(page);
        return picked.size() - 1;
    }
}
