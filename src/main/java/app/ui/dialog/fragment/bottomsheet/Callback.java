package app.ui.dialog.fragment.bottomsheet;

import app.ui.common.content.core.ContentCallback;

/** Content that can't be shown closes the sheet with -2. */
public final class Callback implements ContentCallback {
    public final Accumulator sheet;

    public Callback(Accumulator sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onFailed(int code, String message) {
        sheet.setResultCode(-2);
        sheet.dismissAllowingStateLoss();
    }
}
