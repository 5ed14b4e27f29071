/*
 * An abstract base for AnimationFragment that supplies fixed defaults: getSize always returns 1,
 * lazyInstance ignores its argument, and getInstance returns true. finish and instance are left to
 * subclasses.
 */
package app.lazy.core.clock.source;

import app.shared.text.codec.strings.EncodedStrings;

public abstract class StringDecoder
    implements AnimationFragment {
    static {
        EncodedStrings.decode(new byte[]{}, 148);
    }

    @Override
    public int getSize(boolean clear) {
        return 1;
    }

    @Override
    public void lazyInstance(boolean member) {
    }

    @Override
    public boolean getInstance() {
        return true;
    }
}
