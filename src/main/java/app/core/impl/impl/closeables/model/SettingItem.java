package app.core.impl.impl.closeables.model;

import kotlin.jvm.functions.Function0;

/** A row of the mine page: id, title, type (1 entry, 2 with a summary), its action. */
public final class SettingItem {
    public final int id;
    public final String title;
    public final int type;
    public final Function0<?> action;
    public String summary;

    public SettingItem(int id, String title, int type, Function0<?> action) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.action = action;
    }
}
