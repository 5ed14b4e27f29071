package buffers;

import java.io.IOException;

import kotlin.io.ByteStreamsKt;

/** A source read whole. */
public final class BufferedReadableSource extends ReadableSource {
    public BufferedReadableSource(ReadableSource source) {
        super(source.input);
    }

    /** All the remaining bytes, as UTF-8 text. */
    public String readText() throws IOException {
        return new String(ByteStreamsKt.readBytes(input), java.nio.charset.StandardCharsets.UTF_8);
    }
}
