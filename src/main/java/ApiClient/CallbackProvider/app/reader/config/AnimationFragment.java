/*
 * Keeps one shared instance in getInstance; the static block then runs once, since static
 * initializers follow source order.
 */
package ApiClient.CallbackProvider.app.reader.config;

import ApiClient.util.text.codec.strings.StringDecoder;

public final class AnimationFragment {

    public static final AnimationFragment getInstance = new AnimationFragment();

    static {
        StringDecoder.decode(new byte[]{}, 66);
        StringDecoder.decode(new byte[]{-126, -77}, 190);
    }
}
