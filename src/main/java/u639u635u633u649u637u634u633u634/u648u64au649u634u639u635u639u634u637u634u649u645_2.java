package u639u635u633u649u637u634u633u634;

import okio.ByteString;

/** Bytes (okio's ByteString): from UTF-8 text, their MD5, as hex or Base64. */
public final class u648u64au649u634u639u635u639u634u637u634u649u645_2 {
    public static final u648u635u633u634u633u64a ويىشعصعشطشىم = new u648u635u633u634u633u64a();
    final ByteString bytes;

    u648u64au649u634u639u635u639u634u637u634u649u645_2(ByteString bytes) {
        this.bytes = bytes;
    }

    /** MD5 of the bytes. */
    public u648u64au649u634u639u635u639u634u637u634u649u645_2 ويىشعصعشطشىم() {
        return new u648u64au649u634u639u635u639u634u637u634u649u645_2(bytes.md5());
    }

    /** The bytes in lower-case hex. */
    public String يعصطوىطوو() {
        return bytes.hex();
    }

    /** The bytes in Base64. */
    public String شسوىيصوسىوص() {
        return bytes.base64();
    }

    public static final class u648u635u633u634u633u64a {
        /** The UTF-8 bytes of the text. */
        public u648u64au649u634u639u635u639u634u637u634u649u645_2 ىشطىطيمىوسع(String text) {
            return new u648u64au649u634u639u635u639u634u637u634u649u645_2(ByteString.encodeUtf8(text));
        }
    }
}
