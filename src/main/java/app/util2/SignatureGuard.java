/*
 * Compares a digest of the app's first signing certificate with an expected hex string and, on a
 * mismatch, finishes the app's tasks and kills its own process. verifySignature reads the package
 * signatures. digestToHex hashes the first signature with a MessageDigest algorithm named by a
 * decoded string and renders the hash as hex. The comparison ignores case and first removes a
 * decoded substring from the expected value. An empty expected value skips the check, and
 * exceptions are printed and swallowed.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class SignatureGuard {

    /**
     * Finishes and removes each of the app's tasks from recents, then kills the current process by
     * its own pid. System.exit follows the kill call.
     */
    public static void killAppProcess(Context context) {
        // The system service name comes from a decoded string, and the result is cast to
        // ActivityManager.
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPlaceholderDouble(true, false);

        // 清理所有任务
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask(); // 关闭并移除任务
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        getPlaceholderDouble(false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0); // 强制退出进程
    }

    public static void verifySignature(Context context, String expectedSig) {
        try {
            if (TextUtils.isEmpty(expectedSig)) {
                getPlaceholderString(false);
                return;
            }

            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] sigs = info.signatures;
            getPlaceholderString(true);

            // Only the first signature is compared. A null or empty array passes without any
            // action.
            if (sigs != null && sigs.length > 0) {
                String currentSig = digestToHex(sigs[0].toByteArray());
                // Every occurrence of a decoded substring is removed from the expected value
                // before a case-insensitive compare. Any difference triggers killAppProcess.
                if (!currentSig.equalsIgnoreCase(expectedSig.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killAppProcess(context);
                }
            }
        } catch (Exception e) {
            // Errors such as a missing package are printed and the method returns, so a lookup
            // failure never kills the process.
            e.printStackTrace();
            return;
        }
        getPlaceholderDouble(false, true);
    }

    public static String digestToHex(byte[] signData) {
        StringBuilder hex = new StringBuilder();
        try {
            getPlaceholderDouble(false, false);
            MessageDigest digest = MessageDigest.getInstance(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            digest.reset();
            digest.update(signData);
            byte[] hash = digest.digest();
            getPlaceholderString(false);

            for (byte b : hash) {
                // Masking turns the signed byte into 0..255, so -1 becomes 255 and renders as ff.
                // A value below 16, such as 10, renders as a single character, and a decoded
                // string is appended before it.
                int v = b & 0xFF;
                String part = Integer.toHexString(v);
                if (part.length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getPlaceholderDouble(true, true);
                }
                hex.append(part);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure it returns whatever hex has built up so far, which is empty if the digest
            // could not be created.
            return hex.toString();
        }

        getPlaceholderString(false);
        return hex.toString();
    }

    /**
     * Ignores its flag and returns an empty string.
     */
    public static String getPlaceholderString(boolean flag) {
        return "";
    }

    public static double getPlaceholderDouble(boolean flag, boolean another) {
        return 0.802530555472527d;
    }

}
