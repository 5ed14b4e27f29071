package app.core.ui.base.model;

import androidx.fragment.app.Fragment;

/** The model of an error page: the page it belongs to. */
public final class ErrorPresenter {
    public final Fragment page;

    public ErrorPresenter(Fragment page) {
        this.page = page;
    }
}
