package app.databinding.layout.internal.textsize;

import runtime.core.internal.Checks;

import app.internal.codec.text.strings.PrimaryTextCipher;

import cache.functions.ErrorConsumer;

/**
 * Class that sets the new text size to the text view.
 */
public final class ResourceStrings implements ErrorConsumer<Float> {

    public final StringDecoder decoder;

    /**
     * Default constructor with parameters
     * @param decoder text size handler.
     */
    public ResourceStrings(StringDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Stores the new size ratio and applies it to the text view.
     * @param size the ratio applied to the original text size.
     */
    @Override
    public final void instance(Float size) {
        Checks.checkNotNull(decoder, PrimaryTextCipher.decode(new byte[]{}, 64));
        Checks.lazyInstance(size, PrimaryTextCipher.decode(new byte[]{}, 60));

        // setting the new text size
        decoder.instance = size;
        decoder.textView.setTextSize(decoder.lazyInstance, decoder.finish * decoder.instance);
    }
}
