/*
 * Reads a text file whose path is built from the current process id and returns its contents with
 * identifier-ignorable characters stripped from both ends, or an empty string when reading fails.
 * The file is opened as a source, wrapped in a buffered reader and read whole. Each layer is
 * closed in reverse order, and an error is handed to the close call before being rethrown. A
 * second helper reports whether a string contains a colon.
 */
package app.core.common.base.common.utils;

import java.io.File;

import app.strings.base.base.base.EncodedStrings;
import app.strings.common.base.EncodedPaths;
import buffers.BufferedReadableSource;
import buffers.ReadableSource;
import files.base.base.streams.FileStreams;
import lang.checks.internal.NullChecks;
import lang.text.TextSearch;

public final class CachedProvider {

    public static final String getProcessName() {
        int pid = android.os.Process.myPid();
        StringBuilder builder = new StringBuilder();
        // The pid goes between two decoded path pieces in one shared builder, so appendDecoded
        // must run before completeDecoded reads the builder.
        EncodedPaths.appendDecoded(new byte[]{}, 62, builder, pid);
        String path = EncodedPaths.completeDecoded(new byte[]{}, 102, builder);
        File file = new File(path);

        String trimmed;
        String cmdString = null;
        try {
            ReadableSource source = FileStreams.openSource(file);
            try {
                NullChecks.checkNotNullParameter(source, "$this$buffer");
                BufferedReadableSource buffered = new BufferedReadableSource(source);
                try {
                    cmdString = buffered.readText();
                } catch (Throwable readError) {
                    FileStreams.closeFinally(buffered, readError);
                    throw readError;
                }
                FileStreams.closeFinally(buffered, null);
            } catch (Throwable bufferError) {
                FileStreams.closeFinally(source, bufferError);
                throw bufferError;
            }
            FileStreams.closeFinally(source, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cmdString == null) {
            trimmed = null;
        } else {
            // Strips identifier-ignorable characters from both ends.
            int startIndex = 0;
            int endIndex = cmdString.length() - 1;
            boolean isStartTrimmed = false;

            // Walks inward from the front until a kept character appears, then from the back. For
            // ignorable, 'a', 'b', ignorable, startIndex stops at 1 and endIndex at 2, giving
            // "ab". An all-ignorable or empty text leaves startIndex past endIndex, so the result
            // is empty.
            while(startIndex <= endIndex) {
                boolean ignorable = Character.isIdentifierIgnorable(cmdString.charAt(!isStartTrimmed ? startIndex : endIndex));
                if (!isStartTrimmed) {
                    if (!ignorable) {
                        isStartTrimmed = true;
                    } else {
                        ++startIndex;
                    }
                } else {
                    if (!ignorable) {
                        break;
                    }

                    --endIndex;
                }
            }

            trimmed = cmdString.subSequence(startIndex, endIndex + 1).toString();
        }

        return trimmed != null ? trimmed : "";
    }

    public static final boolean hasColon(String text) {
        NullChecks.checkParameterIsNotNull(text, EncodedStrings.decode(new byte[]{}, 155));
        // True when indexOf finds ':' searching from index 0, that is, when its result is not -1.
        return TextSearch.indexOf(text, ':', 0, false, 6) != -1;
    }

}
