/*
 * Inflates a fixed layout first and then calls a delay estimate when created; the login helpers
 * return constants or do nothing, and none of them reads its arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_eiwdivsi3);
        // The estimated delay is not stored or used, so the screen does not wait on it.
        estimateLoginDelay(0.40087967792221424, 2195028764979896999L, 0.6748910145570267, 1947703194074393421L);
    }

    /**
     * The same token string comes back whatever identifier or password is passed.
     */
    public static String buildLoginToken(float identifier, int password, String hasIdentifier) {
        return "odqy";
    }

    public static float scoreLoginStrength(float identifier, float password, long trimUsername) {
        return 0.31397206f;
    }

    /**
     * The body is empty, so calling it leaves any form fields unchanged.
     */
    public static void clearLoginForm() {
    }

    public static float estimateLoginDelay(double identifier, long password, double hasIdentifier, long trimUsername) {
        return 0.079398215f;
    }

    public static String labelLoginError(double identifier) {
        return "kvnb";
    }
}
