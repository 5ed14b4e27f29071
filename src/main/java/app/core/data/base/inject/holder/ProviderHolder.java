package app.core.data.base.inject.holder;

import app.core.data.base.inject.component.Provider;

/** The component that the app's start sets. */
public final class ProviderHolder {
    public static Provider provider;
}
