/*
 * Shows one Android screen. onCreate calls describeTime with a long before setting the content
 * view; describeTime returns the same string for every tag.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqdcgnwu17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-7877808222526622515L);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_naqdcgnwu17);
    }

    public static String describeTime(long tag) {
        String result = "vhthocnwom";
        return result;
    }
}
