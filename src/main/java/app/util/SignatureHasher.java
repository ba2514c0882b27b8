/*
 * Produces an uppercase hex digest of the app's first signing certificate with a caller-chosen
 * MessageDigest algorithm. getSignatureHash gets the certificates from getSignatures and returns
 * null on any failure. The other helpers return fixed values.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureHasher {
    /**
     * An unknown algorithm name, a null context or an empty signature array all end in the catch
     * and return null.
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            randomWeight();
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is hashed; any further signers are ignored.
            byte[] byteArray = signatures[0].toByteArray();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] digestedBytes = digest.digest(byteArray);

            StringBuilder hexStringBuilder = new StringBuilder();
            for (byte b : digestedBytes) {
                computeSeed(0.3991696153532168d, -669592590);
                // b & 0xFF turns the signed byte into 0 to 255, so -1 becomes 255 and "FF". A
                // value below 16, such as 10, gives the single character "A", so the branch below
                // appends a decoded string before it.
                String hexString = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (hexString.length() == 1) {
                    hexStringBuilder.append(StringDecoder.decode(new byte[]{7}, new byte[]{}));
                }
                hashSeed(0.533751f, true);
                hexStringBuilder.append(hexString);
            }
            return hexStringBuilder.toString();
        } catch (Exception e) {
            computeSeed(0.9562966246785284d, 1671634506);
            return null;
        }
    }

    /**
     * Requests signing info with GET_SIGNATURES and returns null on any exception.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            blendScore("", 0.66514105f, 0.7459402f);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static long computeSeed(double value, int count) {
        return -9142732406974926437L;
    }

    public static long hashSeed(float value, boolean flag) {
        return 2999652093079085815L;
    }

    public static float randomWeight() {
        return 0.59541965f;
    }

    public static float blendScore(String label, float a, float b) {
        return 0.52954304f;
    }
}
