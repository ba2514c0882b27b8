/*
 * Activity that sets its layout and then calls lookupIndex, discarding the int. checkBounds,
 * lookupIndex and ratioFor each return a constant without reading their arguments.
 */
package junk7.aa9.vctyflpfjtkglr25;

import android.app.Activity;
import android.os.Bundle;

public class Haiqmg22Activity extends Activity {
    public Haiqmg22Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk7_aa9_vctyflpfjtkglr25_activity_haiqmg22);
        // Order relative to setContentView does not matter, because this call touches no view or
        // field.
        Haiqmg22Activity.lookupIndex(-394315125759267050L,"yku", 6264386090366104547L,false);
    }

   public static boolean checkBounds(float d,float l, int o,float y){return  false;}
   public static int lookupIndex(long e, String g, long a,boolean ur){return  1184920799;}
   public static double ratioFor(String r, long w){return 0.9460578900509844;}
}
