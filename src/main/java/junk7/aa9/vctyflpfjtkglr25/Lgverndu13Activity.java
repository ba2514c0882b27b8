/*
 * Activity that calls zoomFactor(false) before setting its layout. zoomFactor returns the same
 * float for true or false, iconName and defaultZoom return literals, and applyZoom does nothing.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Lgverndu13Activity extends Activity {
    public Lgverndu13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgverndu13Activity.zoomFactor(false);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_lgverndu13);
    }


public static String iconName(){return "dofddlcy";}
public static float defaultZoom(){return 0.9768112f;}
public static float zoomFactor(boolean v){return 0.8910414f;}
public static void applyZoom(double q,float y){}
}
