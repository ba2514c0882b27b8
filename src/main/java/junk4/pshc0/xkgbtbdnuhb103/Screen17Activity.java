/*
 * Android screen whose onCreate calls readSource with literals, discards the string it returns,
 * then inflates its layout.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource(true, 0.0490663641534409d, 5500250278772432547L);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_uvrdlgop17);
    }

    /**
     * Returns one fixed string; none of first, middle or last is read.
     */
    public static String readSource(boolean first, double middle, long last) {
        return "umrbywg";
    }
}
