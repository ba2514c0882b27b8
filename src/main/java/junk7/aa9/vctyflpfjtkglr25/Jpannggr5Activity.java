/*
 * Activity that calls drawOverlay with a fixed string and three floats, then sets its layout.
 * buildTitle and durationOf return constant longs for any input.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Jpannggr5Activity extends Activity {
    public Jpannggr5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpannggr5Activity.drawOverlay("lvedma",0.91470736f,0.7682002f,0.46638167f);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_jpannggr5);
    }


public static long buildTitle(String v,double k, int ui,String o){return 5787943785752912662L;}
public static long durationOf(String n){return -1357180540405182391L;}
/**
 * The body is empty, so the call in onCreate draws nothing and leaves no state behind.
 */
public static void drawOverlay(String p, float yt, float ox, float h){}
}
