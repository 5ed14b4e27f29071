/*
 * Wraps a ConfigItem list under key q1 and a string under r1. getInstance() is true only for a
 * non-null, non-empty list.
 */
package app.reader.config.remote.settings.model;

import java.util.List;

public final class DataBinderMapperImpl {
    @JsonKey("q1")
    private List<ConfigItem> finish;

    @JsonKey("r1")
    private String getInstance = "";


    public final List<ConfigItem> finish() {
        return finish;
    }


    public final boolean getInstance() {
        List<ConfigItem> list = finish;
        return (list == null || list.isEmpty()) ? false : true;
    }
}
