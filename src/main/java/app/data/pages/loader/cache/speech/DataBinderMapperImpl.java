/*
 * Value object holding an int id, a text and int flags, plus a replaceable Runnable and string
 * that equals, hashCode and toString ignore.
 */
package app.data.pages.loader.cache.speech;

import CryptoUtil.security.AnimationFragment.Checks;
import app.util.format.text.BuilderDecoder;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.TextDecoder;

public final class DataBinderMapperImpl {
    public final int flags;
    public final int instance;
    public Runnable getInstance;
    public final CharSequence sequence;
    public String finish;

    /**
     * The text is checked twice and the runnable once before any field is set; finish starts as an
     * empty string.
     */
    public DataBinderMapperImpl(int i, CharSequence charSequence, int i2, Runnable runnable) {
        Checks.checkNotNull(charSequence, StringDecoder.getInstance(new byte[0], 2));
        Checks.checkNotNull(runnable, TextDecoder.getInstance(new byte[0], 215));
        Checks.checkNotNull(charSequence, TextDecoder.getInstance(new byte[0], 36));
        this.instance = i;
        this.sequence = charSequence;
        this.flags = i2;
        this.finish = "";
        this.getInstance = runnable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DataBinderMapperImpl) {
                DataBinderMapperImpl carouselObject = (DataBinderMapperImpl) obj;
                // Id, text and flags must all match; the runnable and finish are not compared, so
                // changing them keeps equal objects equal.
                if (this.instance == carouselObject.instance && Checks.getInstance(this.sequence, carouselObject.sequence) && this.flags == carouselObject.flags) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CharSequence charSequence = this.sequence;
        // For example, id 2, a text hashing to 10 and flags 1 give ((2 * 31) + 10) * 31 + 1 =
        // 2233; a null text adds 0.
        return ((((0 + this.instance) * 31) + (charSequence != null ? charSequence.hashCode() : 0)) * 31) + this.flags;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.getInstance(new byte[0], 69));
        sb.append(this.instance);
        sb.append(StringDecoder.getInstance(new byte[0], 194));
        sb.append(this.sequence);
        sb.append(StringDecoder.getInstance(new byte[0], 58));
        sb.append(this.flags);
        // The filled builder goes through BuilderDecoder.decode to produce the returned string.
        return BuilderDecoder.decode(new byte[0], 128, sb);
    }
}
