/*
 * Login screen that inflates its layout, then checks literal credentials.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {
    /**
     * Rejects every user, since the result is false for any input.
     */
    public static boolean checkCredentials(String user, float x, float y) {
        return false;
    }

    public static void applyRememberMe(boolean remember) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_main_activities_activity_login);
        checkCredentials("itvoix", 0.8866533F, 0.8188724F);

    }
}
