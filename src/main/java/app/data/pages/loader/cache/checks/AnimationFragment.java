/*
 * Holds a string constant decoded when the class loads; getInstance parses it with LinkFactory,
 * passes the result to Checks.requireValid with a second decoded string, and returns it.
 */
package app.data.pages.loader.cache.checks;

import app.data.remote.api.links.model.LinkFactory;
import app.text.codec.impl.pool.ResourceStrings;
import runtime.internal.checks.Checks;

public final class AnimationFragment {
    /**
     * Decoded once when the class initializes and reused on every call to getInstance().
     */
    public static final String getInstance = ResourceStrings.getInstance(new byte[0], 216);
    public static final AnimationFragment finish = null;

    public static final LinkFactory.Link getInstance() {
        LinkFactory.Link result = LinkFactory.parse(getInstance);
        Checks.requireValid(result, ResourceStrings.getInstance(new byte[0], 6));
        return result;
    }
}
