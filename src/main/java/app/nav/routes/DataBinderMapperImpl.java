/*
 * Constants whose initialization runs decoder calls as side effects; reading Holder.getInstance
 * triggers the static block in Holder.
 */
package app.nav.routes;

import app.res.text.codec.strings.ResourceStrings;
import app.res.text.codec.strings.StringDecoder;

public interface DataBinderMapperImpl {
    Holder getInstance = Holder.getInstance;
    boolean begin$ = begin$();

    /**
     * Always returns true, so begin$ only records that the lookup ran.
     */
    static boolean begin$() {
        ResourceStrings.getInstance(new byte[]{}, 200);
        return true;
    }

    final class Holder {
        public static final Holder getInstance = new Holder();

        static {
            StringDecoder.getInstance(new byte[]{}, 26);
        }
    }

}
