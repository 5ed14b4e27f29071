package app.onboarding;

import app.ui.common.tabs.host.item.UnknownTab;

/** Tab item that the home screen registers; its own file is missing (see UnknownTab). */
public final class SetupStepThree extends UnknownTab {
    public SetupStepThree() {
        super(-22);
    }
}
