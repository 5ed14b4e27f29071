package app.activity.tracker.common.text;

public final class StringDecoder {

    // Undoes a chained XOR in place: every byte is XORed with the byte before it,
    // and the first byte with the given key.
    public static final byte[] decode(byte[] data, int key)
    {
        for (int i = data.length - 1; i > 0; --i)
            data[i] ^= data[i - 1];

        data[0] ^= (byte) key;
        return data;
    }
}
