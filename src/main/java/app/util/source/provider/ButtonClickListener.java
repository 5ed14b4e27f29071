package app.util.source.provider;

import java.util.function.Supplier;

/** The app's dependency graph: gives the Application. */
public final class ButtonClickListener implements AppGraph {
    public final Supplier<Object> applicationProvider;

    public ButtonClickListener(Supplier<Object> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }
}
