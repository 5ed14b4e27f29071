/*
 * Holds a temperature series read from storage as a list of value entries.
 */
package app.data.core.model.remote.response.entity;

import java.util.List;

/** A stored temperature series. */
public class TemperatureResponse {
    private List<ValueEntry> values;

    public List<ValueEntry> getValues() { return values; }
}
