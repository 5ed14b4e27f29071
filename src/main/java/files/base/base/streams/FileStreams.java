package files.base.base.streams;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import buffers.ReadableSource;
import kotlin.io.CloseableKt;

public final class FileStreams {
    public static ReadableSource openSource(File file) throws FileNotFoundException {
        return new ReadableSource(new FileInputStream(file));
    }

    /** Closes the closeable; a failure of the close is added to the cause, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
