package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5 padding) of text sent to the server, as Base64.
 */
public class QfqAESUtil {
    /**
     * AES with CBC needs a 16-byte IV, and a 16-byte key gives AES-128; both strings must keep
     * exactly 16 UTF-8 bytes.
     */
    static final String KEY = "qfq_image_aes_16";
    static final String IV = "qfq_image_iv_016";
    static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    /** Encrypts the UTF-8 text; null when the input is null or encryption fails. */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            // PKCS5 pads up to a multiple of 16 bytes, then Base64 grows it: 5 bytes of text give
            // 16 bytes, which become 24 characters.
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
