package app.data.shared.state.model.type.provider;

import java.util.ArrayList;
import java.util.List;

/** The provider's state: its items. */
public class ProviderState {
    public final List<Object> items = new ArrayList<>();
}
