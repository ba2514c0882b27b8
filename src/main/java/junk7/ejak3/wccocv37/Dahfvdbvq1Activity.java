/*
 * Displays one layout when created; beforehand it passes fixed sample values to a static method
 * whose body is empty, so that call leaves no state behind.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Dahfvdbvq1Activity extends Activity {

    public static void logMetrics(String userId, float repCount, float confidence, double velocity ) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("yogmlgf", 0.09733236f, 0.92317843f, 0.325871299938589 );
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_dahfvdbvq1);
    }
}
