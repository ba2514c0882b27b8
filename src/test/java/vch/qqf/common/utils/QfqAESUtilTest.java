/*
 * Checks that the output of QfqAESUtil.encrypt can be decrypted independently using its
 * TRANSFORMATION, KEY and IV constants.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqAESUtilTest {

    @Test
    public void encryptedEcpmDecryptsBackWithTheSharedKey() throws Exception {
        String ecpm = "123.45";

        String encrypted = QfqAESUtil.encrypt(ecpm);

        // The result must differ from the plain text, so encrypt does not pass its input through
        // unchanged.
        assertNotEquals(ecpm, encrypted);
        Cipher cipher = Cipher.getInstance(QfqAESUtil.TRANSFORMATION);
        // KEY and IV are used as their UTF-8 bytes, and the ciphertext is Base64-decoded with
        // Base64Utils first. Any other decryptor must do the same.
        cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec(QfqAESUtil.KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(QfqAESUtil.IV.getBytes(StandardCharsets.UTF_8)));
        String decrypted = new String(cipher.doFinal(Base64Utils.decode(encrypted)), StandardCharsets.UTF_8);
        assertEquals(ecpm, decrypted);
    }
}
