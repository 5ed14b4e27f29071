package app.ui.common.content.core;

/** Told when content can't be shown. */
public interface ContentCallback {
    void onFailed(int code, String message);
}
