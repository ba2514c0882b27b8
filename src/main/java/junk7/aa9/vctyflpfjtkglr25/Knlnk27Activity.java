/*
 * Activity that calls isLoaded, which always returns true, and then sets its layout. spanRatio,
 * pageIndex and gridRatio return fixed numbers whatever their arguments, and refreshGrid has an
 * empty body, so none of them shares state or needs a call order.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Knlnk27Activity extends Activity {
    public Knlnk27Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knlnk27Activity.isLoaded();
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_knlnk27);
    }


    public static double spanRatio(long f,long b, String c){return 0.6785158162003944;}
    public static void refreshGrid(int r, boolean cem, boolean cu){}
    public static int pageIndex(float r,long pdt, int c){
        return 849659603;
    }
   public static boolean isLoaded(){
        return true;
    }
   public static double gridRatio(){
        return 0.27380973317825763;
    }

}
