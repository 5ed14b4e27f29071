package app.core.common.base.base.shared;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of activities that host a delegate page: finds it before creating, then sets up views. */
public abstract class ActionResult extends AppCompatActivity {
    public boolean isInitialized;

    @Override
    public void onCreate(Bundle bundle) {
        isInitialized = hasDelegate();
        super.onCreate(bundle);
        initViews();
    }

    public abstract void initViews();

    public abstract boolean hasDelegate();
}
