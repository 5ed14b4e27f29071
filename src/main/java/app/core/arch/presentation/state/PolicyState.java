package app.core.arch.presentation.state;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The state of the policy page that its host observes (-2: the page has gone). */
public final class PolicyState extends MutableLiveData<Integer> {
    public final Fragment owner;

    public PolicyState(Fragment owner) {
        this.owner = owner;
    }

    public void setState(int state) {
        setValue(state);
    }
}
