package action.api.core.contract;

import androidx.fragment.app.Fragment;

/** Makes the page of a tab. */
public interface ActionProvider<T> {
    Fragment create();
}
