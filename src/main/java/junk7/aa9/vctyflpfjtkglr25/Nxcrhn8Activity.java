/*
 * Activity that calls recordPick, whose body is empty, and then inflates its layout.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Nxcrhn8Activity extends Activity {
    public Nxcrhn8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxcrhn8Activity.recordPick("oyhfk", 0.39090264f,0.1772119313635171,-5998013710410503463L);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_nxcrhn8);
    }


    /**
     * maxTiles and minTiles each return one fixed int and take no parameters that could vary it.
     */
    public static int maxTiles() {return  317568663;}


    public static void recordPick(String n, float i, double c, long f){}
    public static int minTiles() {return  1521398460;}
}
