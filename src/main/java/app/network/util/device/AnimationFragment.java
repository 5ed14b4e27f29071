/*
 * Reads a whole input stream into memory and returns its bytes as a String, giving null instead of
 * throwing when reading fails.
 */
package app.network.util.device;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import app.activity.tracker.text.codec.StringDecoder;
import runtime.base.checks.Checks;

public final class AnimationFragment {
    public static final AnimationFragment INSTANCE = null;

    static {
        // decoded at class load, result unused
        StringDecoder.getInstance(new byte[]{}, 116);
    }

    public static final String readString(InputStream inputStream) {
        String result = null;
        Checks.requireNotNull(inputStream, StringDecoder.getInstance(new byte[]{}, 146));
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byte[] buffer = new byte[1024];
            byteArrayOutputStream = new ByteArrayOutputStream();
            // Copies in 1024-byte chunks until read returns -1; each write uses only the count
            // actually read, so a short final read of 300 bytes adds 300 bytes, not 1024.
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            // The no-argument toString decodes with the platform default charset.
            result = byteArrayOutputStream.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e) {
                }
            }
        }
        // Stays null when an exception was caught, so callers must treat null as a failed read,
        // while an empty stream gives an empty string.
        return result;
    }
}
