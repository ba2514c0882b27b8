/*
 * Displays one layout when created, after calling readOffset with fixed inputs. pushReading has an
 * empty body and the other four helpers return constants; isInRange, for instance, returns false
 * for any int and double.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Uorxo7Activity extends Activity {

    public static void pushReading(float a) {
    }

    public static float sumRatio(double c, long d) {
        return 0.44469255F;
    }

    public static String encodeKey(boolean a, float b) {
        return "idoe";
    }

    public static boolean isInRange(int a, double b) {
        return false;
    }

    public static int readOffset(int a, double b) {
        return 1867286098;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-627802575, 0.07830823296130118);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_uorxo7);
    }
}
