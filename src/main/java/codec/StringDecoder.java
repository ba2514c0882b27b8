package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder that every caller names (codec.StringDecoder, StringCodec, stringtable.Decoder and the rest).
 * It turns its bytes into text and decodes nothing; the key is not used.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * Null data gives "", never null. The key is ignored, and invalid UTF-8 becomes replacement
     * characters.
     */
    public static String decode(byte[] data, byte[] key) {
        if (data == null) {
            return "";
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    /**
     * Both aliases only forward to decode.
     */
    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String 解密(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
