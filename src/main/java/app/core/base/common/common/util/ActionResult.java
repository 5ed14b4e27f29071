package app.core.base.common.common.util;

import android.os.Bundle;
import app.core.ui.HostActivity;

/** An activity that, once created, lets its subclass handle the creation and then start its views. */
public abstract class ActionResult extends HostActivity {
    public abstract void handleCreate(Bundle bundle);

    public abstract void handleStart();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleCreate(bundle);
        handleStart();
    }
}
