/*
 * Shows one screen from a fixed layout after calling passesCheck, whose result is discarded.
 */
package junk8.fdx8.imeok94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsiwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        passesCheck("wvrgxlegib",0.5873888569877156D,true,0.9815002899390632D);

        setContentView(R.layout.junk8_fdx8_imeok94_activity_lsiwe3);

    }

    /**
     * Returns true for any string, including null, and for any pair of values and either flag.
     */
    public static boolean passesCheck(String text,double value,boolean flag,double otherValue){
        return true;
    }


}
