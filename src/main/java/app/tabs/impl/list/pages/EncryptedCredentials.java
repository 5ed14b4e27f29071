package app.tabs.impl.list.pages;

import app.ui.common.tabs.host.item.UnknownTab;

/** Tab item that the home screen registers; its own file is missing (see UnknownTab). */
public final class EncryptedCredentials extends UnknownTab {
    public EncryptedCredentials() {
        super(-15);
    }
}
