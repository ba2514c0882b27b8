/*
 * Screen whose onCreate calls computeOffset, drops the returned long, and then inflates its own
 * layout resource. Each static helper here ignores its parameters and returns a fixed literal, and
 * reset has an empty body, so the methods share no state and need no call order.
 */
package junk6.whgmj4.aiurpy152;

import android.app.Activity;
import android.os.Bundle;

public class Wlqgy0Activity extends Activity {
    /**
     * Android creates activities through this public no-argument constructor.
     */
    public Wlqgy0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlqgy0Activity.computeOffset(0.48727775f,false, "fcd",0.19529180340748709);
        setContentView(vch.qqf.image.R.layout.junk6_whgmj4_aiurpy152_activity_wlqgy0);
    }

    public static void reset(){

    }


    public static float scaleRatio(long a, int i) {return  0.8999259f;}
public static long computeOffset(float a,boolean i,String f,double z) {return 5151952800237125403L;}
public static long readLimit(String x,boolean gr,int b){return 1420204760747417595L;}
public static int countItems(int a,boolean n,String x){return 1270528651;}
}
