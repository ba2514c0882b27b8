/*
 * Builds an explicit Intent for the target activity, copies in any extras and starts it for a
 * result with the given request code. The shorter overload passes no extras.
 */
package helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 以 startActivityForResult 打开页面，可附带参数
 */
public class ActivityStarter {

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, target);
        // Null extras leave the intent without extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
