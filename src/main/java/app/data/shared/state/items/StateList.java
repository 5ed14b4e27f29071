package app.data.shared.state.items;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A list of state items; value() gives it fixed. */
public class StateList extends ArrayList<Object> {
    public StateList(Collection<?> items) { super(items); }

    public StateList value() { return new StateList(Collections.unmodifiableList(this)); }
}
