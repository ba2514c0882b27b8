package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avqejb24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating the layout here replaces any view set earlier in onCreate.
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_avqejb24);
        // formatLabel ignores both arguments and returns a constant string, so any amount or text
        // gives the same result.
        formatLabel(0.09281400074814561, "apjrbue");
    }

    public static String formatLabel(double amount, String text) {
        return "grxnyyvq";
    }
}
