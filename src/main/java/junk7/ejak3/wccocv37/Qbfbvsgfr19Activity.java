/*
 * Displays one layout when created, after calling acceptsValue with fixed inputs. acceptsValue
 * returns false for every value, hashName returns one constant for any string, and applyOffset has
 * an empty body.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Qbfbvsgfr19Activity extends Activity {

    public static long hashName(String a, long b) {
        return -171561592935447925L;
    }

    public static void applyOffset(int a, float b, double c, long d) {
    }



    public static boolean acceptsValue(float a, long b) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValue(0.19206566f, -5982654562033682586L);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_qbfbvsgfr19);
    }
}
