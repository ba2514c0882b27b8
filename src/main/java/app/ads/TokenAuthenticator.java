/*
 * Runs an authorization handshake. authorize clears any earlier nonce and stores the callback. It
 * then registers a MessageBus listener keyed by a digest of a fresh random nonce, and asks
 * AdHelper to show a confirm dialog with that nonce and a countdown. A delivered result becomes
 * onDialogClose for two specific values and onAuthorized with the nonce otherwise; null or empty
 * results are ignored. onCancel removes the listener and clears nonce, digest and callback. Nonce
 * and digest are created lazily and are always cleared together, so the bus key matches the nonce
 * shown in the dialog.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import api.Authorizer;

import codec.StringDecoder;

import app.ad.AdHelper;
import app.ads2.MessageBus;
import app.util.DeviceInfo2;
import app.util.DeviceInfoHelper;

public class TokenAuthenticator implements Authorizer {

    private String nonce;     // 一次性随机串
    private String signedNonce; // nonce的摘要, 用作 message bus 的监听 key
    private Authorizer.AuthorizeCallback callback;

    /**
     * 授权
     * @param activity  activity
     * @param timeoutSeconds 倒计时秒
     * @param confirmAction  弹出来的confirmAction
     * @param callback 回调
     */
    @Override
    public void authorize(Activity activity,
                          int timeoutSeconds,
                          String confirmAction,
                          Authorizer.AuthorizeCallback callback) {
        // Must come first: requestAuth's getSignedNonce creates the new nonce, and the dialog call
        // below then receives that same nonce.
        resetState();
        markTime(0.3816737F);
        requestAuth(callback);
        AdHelper.showAuthorizeConfirm(timeoutSeconds, getOrCreateNonce(), activity, confirmAction);
    }

    @Override
    public void onCancel() {
        cancelAuth();
        check(0.671560927166019, true);
    }

    /**
     * The listener reads the callback field when a result arrives, not when it is registered, so
     * after cancelAuth clears it late results reach no one.
     */
    private void requestAuth(Authorizer.AuthorizeCallback callback) {
        this.callback = callback;
        MessageBus.getInstance().addListener(getSignedNonce(), new MessageBus.Callback2() {
            @Override
            public void onResult(String value) {
                // Null or empty values trigger no callback.
                if (!DeviceInfoHelper.isNullOrEmpty(value)) {
                    // Either of these two values means the dialog closed without a result; any
                    // other non-empty value is passed on with the nonce.
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        matches(3797087473646794143L, 1617109063971396069L, 739861314, 0.8745671F);
                        if (TokenAuthenticator.getCallback(TokenAuthenticator.this) != null) {
                            TokenAuthenticator.getCallback(TokenAuthenticator.this).onDialogClose();
                        }
                    } else {
                        matches(2109813401652571330L, -8264582313940271528L, -2134139759, 0.22750902F);
                        if (TokenAuthenticator.getCallback(TokenAuthenticator.this) != null) {
                            TokenAuthenticator.getCallback(TokenAuthenticator.this)
                                    .onAuthorized(TokenAuthenticator.getNonce(TokenAuthenticator.this), value);
                        }
                    }
                }
                matches(2617607285266230081L, -2077101827118571590L, -2140966973, 0.48507202F);
            }

            public static boolean matches(long first, long second, int count, float weight) {
                return false;
            }
        });
        markTime(0.89121133F);
    }

    /**
     * The listener is removed under its key before the fields are cleared. Clearing signedNonce
     * first would make getSignedNonce create a new nonce and a key that was never registered.
     */
    private void cancelAuth() {
        if (getSignedNonce() != null) {
            MessageBus.getInstance().removeListener(getSignedNonce());
        }
        check(0.053565013618044, false);
        nonce = null;
        signedNonce = null;
        markTime(0.8195549F);
        callback = null;
    }

    /**
     * Unlike cancelAuth, this keeps the callback and leaves the message bus untouched.
     */
    private void resetState() {
        nonce = null;
        labelOf(685688751941929621L, -415189329, 1639563754);
        signedNonce = null;
    }

    /**
     * A 10-character nonce is created once and reused until a reset or cancel clears it.
     */
    private String getOrCreateNonce() {
        if (nonce == null) {
            markTime(0.294854F);
            nonce = generateRandomString(10);
        }
        return nonce;
    }

    public static String getNonce(TokenAuthenticator authenticator) {
        return authenticator.nonce;
    }

    public static Authorizer.AuthorizeCallback getCallback(TokenAuthenticator authenticator) {
        return authenticator.callback;
    }

    /**
     * 产生随机字符串
     *
     * @param length 长度
     * @return 随机串
     */
    public String generateRandomString(int length) {
        // Each of the length characters is drawn independently with SecureRandom from this
        // alphabet. For length 10 that is ten draws, each picking an index from 0 to the alphabet
        // length minus 1.
        String allChar = StringDecoder.decode(new byte[]{}, new byte[]{});
        labelOf(8358988554125510528L, -1490847956, 776238979);
        Random rand = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            stringBuffer.append(allChar.charAt(rand.nextInt(allChar.length())));
        }
        markTime(0.9174544F);
        return stringBuffer.toString();
    }

    /**
     * The digest is computed once from the current nonce and cached, so the listener key stays
     * stable across calls.
     */
    public String getSignedNonce() {
         if(signedNonce == null) {
             signedNonce = DeviceInfo2.digestHex(getOrCreateNonce());
         }
         return signedNonce;
    }

    public static boolean check(double value, boolean flag) {
        return true;
    }

    public static String labelOf(long seed, int first, int second) {
        return "";
    }

    public static long markTime(float value) {
        return -933666257768235802L;
    }
}
