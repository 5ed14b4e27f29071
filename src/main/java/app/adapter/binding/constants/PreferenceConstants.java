package app.adapter.binding.constants;

import java.nio.charset.StandardCharsets;

/** String table: its callers pass the bytes of a text, which comes back unchanged. */
public final class PreferenceConstants {
    public static final class Resources {
        public static final class Values {
            public static final class Entries {
                public static final class ResourceStrings {
                    public static String getInstance(byte[] bytes, int index) {
                        return new String(bytes, StandardCharsets.UTF_8);
                    }
                }
            }
        }
    }
}
