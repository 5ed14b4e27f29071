package support.back;

import androidx.activity.OnBackPressedCallback;

/** Handles the back key while enabled; run() may turn it off by clearing enabled. */
public abstract class BackCallback extends OnBackPressedCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    public abstract void run();

    @Override
    public void handleOnBackPressed() {
        run();
        setEnabled(enabled);
    }
}
