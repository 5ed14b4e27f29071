package app.common.core.kit.kit.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base activity that sets its content view when it is created. */
public abstract class ActionResult extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreateView();
    }

    public abstract void onCreateView();
}
