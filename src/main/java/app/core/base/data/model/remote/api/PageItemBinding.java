/*
 * Holds a single string bound to the "date" key, empty until filled, with read-only access.
 */
package app.core.base.data.model.remote.api;

import app.api.base.annotations.FieldName;

public class PageItemBinding {

    @FieldName("date")
    private String getInstance = "";

    public final String getInstance() {
        return getInstance;
    }
}
