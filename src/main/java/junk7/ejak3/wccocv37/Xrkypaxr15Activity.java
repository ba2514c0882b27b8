/*
 * Displays one layout when created, after calling ratioForLevel. logNote has an empty body and the
 * other three helpers return constants; ratioForLevel gives the same double whether its level is
 * 0, negative or large.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Xrkypaxr15Activity extends Activity {

    public static double ratioForLevel(int a) {
        return 0.3578967950914358;
    }

    public static void logNote(double a, String d) {
    }


    public static String titleFor(double d, long a) {
        return "xbnxqsxig";
    }

    public static boolean isLocked() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLevel(595642276);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_xrkypaxr15);
    }
}
