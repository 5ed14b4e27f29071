package module.provider;

import androidx.fragment.app.Fragment;

/** Provides the fragments of other modules by name; no module here provides one, so none comes back. */
public final class StringDecoder {
    public static final Companion Companion = new Companion();
    private static final StringDecoder instance = new StringDecoder();

    public Fragment flush(int index, String name) { return null; }

    public static final class Companion {
        public StringDecoder getInstance() { return instance; }
    }
}
