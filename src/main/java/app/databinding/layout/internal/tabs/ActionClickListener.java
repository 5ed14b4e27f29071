package app.databinding.layout.internal.tabs;

import runtime.core.internal.ButtonClickListener;
import runtime.core.internal.Checks;
import runtime.core.functions.Supplier;

import app.databinding.layout.internal.tabs.textsize.ResultWrapper;

import app.internal.codec.text.strings.PrimaryTextCipher;

import cache.results.core.ErrorResultFunction;

/**
 * Supplies a wrapper around the result function of the provider.
 */
public final class ActionClickListener
        extends ButtonClickListener
        implements Supplier {

    public final CachedProvider provider;

    /**
     * Constructor for initializing the state for future references.
     * @param provider the provider holding the result function.
     */
    public ActionClickListener(CachedProvider provider) {
        super(0);

        this.provider = provider;
    }

    /**
     * Main supplier function.
     * @return a wrapper around the result function of the provider.
     */
    @Override
    public Object instance() {
        ErrorResultFunction resultFunction = provider.getInstance.getResult();
        Checks.lazyInstance(resultFunction, PrimaryTextCipher.decode(new byte[]{}, 37));

        // creating the wrapper
        return new ResultWrapper(resultFunction);
    }
}
