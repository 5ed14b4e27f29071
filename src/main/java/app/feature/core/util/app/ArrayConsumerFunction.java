/*
 * Translates one string key into another through a fixed table whose keys and results come at run
 * time from StringDecoder and StringUnmasker, each called with a byte array and an integer
 * selector. Callers reach the lookup through the static Companion instance. Its getInstance first
 * rejects a null key, then narrows the candidates by the key's hash code, and finally confirms the
 * match with equals before returning the paired value. Every key that does not match falls through
 * to one shared default value.
 */
package app.feature.core.util.app;

import CryptoUtil.support.core.Checks;
import CryptoUtil.support.core.Context2;
import app.core.res.res.res.StringDecoder;
import app.core.res.res.res.StringUnmasker;

/**
 * Declared final and exposes only the static Companion field, so it cannot be subclassed and
 * carries no per-instance state.
 */
public final class ArrayConsumerFunction {
    /**
     * Created during class initialisation before the static block runs, because static
     * initialisers execute in textual order.
     */
    public static final Companion Companion = new Companion(null);

    // Runs the decoders once at class load; the results are discarded.
    static {
        // Callers reach getInstance through the static Companion field. The first such access
        // initialises this class, so these calls always run before the first lookup.
        StringDecoder.decode(new byte[]{}, 214);
        StringDecoder.decode(new byte[]{}, 8);
        StringDecoder.decode(new byte[]{}, 171);
        StringUnmasker.decode(new byte[]{}, 131);
        StringDecoder.decode(new byte[]{}, 80);
        StringDecoder.decode(new byte[]{}, 1);
        StringDecoder.decode(new byte[]{}, 17);
        StringDecoder.decode(new byte[]{}, 72);
        StringDecoder.decode(new byte[]{}, 127);
        StringDecoder.decode(new byte[]{}, 41);
        StringDecoder.decode(new byte[]{}, 226);
        StringUnmasker.decode(new byte[]{}, 119);
        StringDecoder.decode(new byte[]{}, 181);
        StringDecoder.decode(new byte[]{}, 205);
        StringUnmasker.decode(new byte[]{}, 114);
        StringDecoder.decode(new byte[]{}, 225);
        StringUnmasker.decode(new byte[]{}, 174);
        StringDecoder.decode(new byte[]{}, 254);
        StringDecoder.decode(new byte[]{}, 12);
        StringUnmasker.decode(new byte[]{}, 87);
    }

    /**
     * Keeps no fields and does not store its constructor argument, so getInstance depends only on
     * its key and on what the decoders return.
     */
    public static final class Companion {
        public Companion(Context2 context) {
        }

        // Maps a known key to its counterpart; any other key gets the default value.
        public final String getInstance(String imageFormat) {
            // The message argument comes from the same StringUnmasker call, selector 38, that
            // supplies the key tested in the case for hash 914972479.
            Checks.checkParameterNotNull(imageFormat, StringUnmasker.decode(new byte[]{}, 38));
            // Hash codes only narrow the choice, since two different strings can share a hash, so
            // each case checks again with equals. For example, a key whose hash is 69790 but which
            // does not equal that case's decoded candidate gets the default. That is the same
            // result as a key whose hash matches no case.
            switch (imageFormat.hashCode()) {
                case 69790:
                    return !imageFormat.equals(StringDecoder.decode(new byte[]{}, 184)) ? StringUnmasker.decode(new byte[]{}, 45) : StringUnmasker.decode(new byte[]{}, 196);
                case 2110130:
                    // This case and the one for hash 914930000 return the same decoded value, so
                    // two different keys map to one result.
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 145)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 165);
                case 2537604:
                    return !imageFormat.equals(StringDecoder.decode(new byte[]{}, 44)) ? StringUnmasker.decode(new byte[]{}, 45) : StringUnmasker.decode(new byte[]{}, 109);
                case 2664456:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 228)) ? StringUnmasker.decode(new byte[]{}, 45) : StringUnmasker.decode(new byte[]{}, 253);
                case 305717133:
                    return !imageFormat.equals(StringDecoder.decode(new byte[]{}, 124)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 162);
                case 306014525:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 59)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 148);
                case 306057004:
                    // The key tested here comes from the same call, StringUnmasker with selector
                    // 109, that supplies the result of the hash 2537604 case. The result of that
                    // lookup is therefore itself a valid key.
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 109)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 205);
                case 675785344:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 222)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 96);
                case 899112444:
                    return !imageFormat.equals(StringDecoder.decode(new byte[]{}, 126)) ? StringUnmasker.decode(new byte[]{}, 45) : StringUnmasker.decode(new byte[]{}, 75);
                case 914632608:
                    return !imageFormat.equals(StringDecoder.decode(new byte[]{}, 79)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 107);
                case 914930000:
                    return !imageFormat.equals(StringDecoder.decode(new byte[]{}, 109)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 165);
                case 914972479:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 38)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 131);
                case 1516967530:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 142)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 203);
                case 1665536330:
                    return !imageFormat.equals(StringDecoder.decode(new byte[]{}, 85)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 70);
                case 1665578809:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 19)) ? StringUnmasker.decode(new byte[]{}, 45) : StringUnmasker.decode(new byte[]{}, 54);
                case 1821341542:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 101)) ? StringUnmasker.decode(new byte[]{}, 45) : StringUnmasker.decode(new byte[]{}, 114);
                case 1842989692:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 211)) ? StringUnmasker.decode(new byte[]{}, 45) : StringUnmasker.decode(new byte[]{}, 116);
                case 1843287084:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 63)) ? StringUnmasker.decode(new byte[]{}, 45) : StringUnmasker.decode(new byte[]{}, 163);
                case 1843329563:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 215)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 207);
                case 1990778084:
                    return !imageFormat.equals(StringUnmasker.decode(new byte[]{}, 28)) ? StringUnmasker.decode(new byte[]{}, 45) : StringDecoder.decode(new byte[]{}, 108);
                // Returns the same default as every failed equals check above, so a caller cannot
                // tell an unknown key from a hash collision by the result alone.
                default:
                    return StringUnmasker.decode(new byte[]{}, 45);
            }
        }
    }
}
