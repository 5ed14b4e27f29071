package app.core.impl.impl.closeables.closeables.settings;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A setting item's action on the page's model; the page it opens is named by a hidden string. */
public final class ModelEntryAction implements Function0<Unit> {
    public final ParentFragment model;
    public final FragmentActivity activity;

    public ModelEntryAction(ParentFragment model, FragmentActivity activity) {
        this.model = model;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
