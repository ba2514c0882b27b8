/*
 * onCreate calls getLabel and drops the string it returns before inflating the layout, so this
 * code never displays the label.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqikapr15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_mqikapr15);
    }
    public static String getLabel() {
        return "hibrj";
    }
    public static int hashRecord(String inputA, double inputB, long inputC) {
        return 2061727534;
    }

}
