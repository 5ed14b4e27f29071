package app.core.common.base.widget.adapter.callback;

/**
 * Callback contract with two no-argument methods, getInstance and finish.
 */
public interface AnimationFragment {
    void getInstance();

    void finish();
}
