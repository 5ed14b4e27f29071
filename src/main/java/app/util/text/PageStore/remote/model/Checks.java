/*
 * Wraps a message, a timestamp, a numeric code and a generic payload, each bound to a key name by
 * an annotation. instance() tells whether the code is 200, finish() whether a payload is present,
 * and getInstance() returns the payload.
 */
package app.util.text.PageStore.remote.model;

import app.common.res.strings.codec.StringDecoder;
import app.common.res.strings.codec.TextDecoder;
import u648u634u635u64au634u649u635u634u635u64a.u635u637u637u633u635u637u64au648u639u633u633.u649u634u637u649u637u64au645u649u648u633u639.u648u649u64au649u637u633u633u633u649u633u64au649.u634u633u648u649u64au635u648u633u649u648u635;

public final class Checks<T> {

    /**
     * Message and timestamp default to empty strings, the payload starts null and the code starts
     * at 0.
     */
    @u634u633u648u649u64au635u648u633u649u648u635("message")
    private String finish = "";
    @u634u633u648u649u64au635u648u633u649u648u635("timestamp")
    private String lazyInstance = "";
    @u634u633u648u649u64au635u648u633u649u648u635("data")
    private T instance;
    @u634u633u648u649u64au635u648u633u649u648u635("code")
    private int getInstance;

    /**
     * Only a code of exactly 200 counts, so the default of 0 does not.
     */
    public final boolean instance() {
        return this.getInstance == 200;
    }

    public final boolean finish() {
        return this.instance != null;
    }

    public final T getInstance() {
        return this.instance;
    }

    @Override
    public String toString() {
        return StringDecoder.getInstance(new byte[]{}, 86) + this.getInstance + StringDecoder.getInstance(new byte[]{}, 244) + this.finish + TextDecoder.getInstance(new byte[]{}, 12) + this.instance + ")";
    }
}
