package ext.io.stream.util;

import java.io.Closeable;
import java.io.IOException;

/** Closes a stream; a close failure is attached to the pending error, or thrown when there is none. */
public final class Closeables {
    public static void finish(Closeable c, Throwable pending) throws IOException {
        if (c == null) return;
        if (pending == null) {
            c.close();
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            pending.addSuppressed(t);
        }
    }
}
