package reload.callback.listener;

/** Told when the user taps the empty or the error view of a refresh layout. */
public interface OnReloadingListener {
    void onEmptyReload();

    void onErrorReload();
}
