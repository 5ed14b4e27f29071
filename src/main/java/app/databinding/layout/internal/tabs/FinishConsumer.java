package app.databinding.layout.internal.tabs;

import runtime.core.internal.Checks;

import app.databinding.layout.internal.pages.EventLog;

import app.internal.codec.text.strings.PrimaryTextCipher;

import cache.functions.ErrorConsumer;

/**
 * Consumer that logs the received result and finishes the provider.
 */
public final class FinishConsumer implements ErrorConsumer<Boolean> {

    public final CachedProvider provider;

    /**
     * Constructor for initializing the state for future references.
     * @param provider the provider that will be finished.
     */
    public FinishConsumer(CachedProvider provider) {
        // getting the main provider.
        this.provider = provider;
    }

    /**
     * Event upon receiving the result.
     * @param result the received result.
     */
    @Override
    public final void instance(Boolean result) {
        Checks.checkNotNull(provider, PrimaryTextCipher.decode(new byte[]{}, 122));

        EventLog eventLog = EventLog.INSTANCE;
        EventLog.log(PrimaryTextCipher.decode(new byte[]{}, 113),
                Checks.concat(PrimaryTextCipher.decode(new byte[]{}, 114), result));

        // finishing after the result was received.
        this.provider.finish();
    }
}
