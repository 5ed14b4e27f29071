/*
 * Returns a text as a string, or a fallback string when the text is empty; finish can first
 * replace the caller's fallback with a decoded default, then defers to getInstance.
 */
package app.data.pages.loader.cache.speech;

import CryptoUtil.security.AnimationFragment.Checks;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

public final class AnimationFragment {
    public static String finish(CharSequence charSequence, String str, int i) {
        // bit 0 of the mask selects the default fallback text
        if ((i & 1) != 0) {
            str = TextDecoder.getInstance(new byte[0], 0);
        }
        return getInstance(charSequence, str);
    }

    public static final String getInstance(CharSequence charSequence, String str) {
        Checks.checkNotNull(charSequence, StringDecoder.getInstance(new byte[0], 43));
        Checks.checkNotNull(str, TextDecoder.getInstance(new byte[0], 205));
        // Only length zero counts as empty, so a text of one space is returned as " " and not
        // replaced.
        return charSequence.length() == 0 ? str : charSequence.toString();
    }
}
