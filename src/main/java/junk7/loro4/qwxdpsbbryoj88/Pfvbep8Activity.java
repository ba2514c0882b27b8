package junk7.loro4.qwxdpsbbryoj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfvbep8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flushBuffer(-4888173293531279730L);
setContentView(R.layout.junk7_loro4_qwxdpsbbryoj88_activity_pfvbep8);
}

public static void flushBuffer(long limit ){
}

public static int fetchLimit(){
return  70284110;
}

public static double weighValue(int offset ,long timestamp ,float ratio ){
return 0.8169497681109162;
}

/**
 * Returns -859361110 for any labels, weight and timestamp, so callers receive a negative number.
 */
public static int countMatches(String label1 ,double weight ,String label2 ,long timestamp ){
return  -859361110;
}

/**
 * Size, start and label do not change the returned long.
 */
public static long deriveWindow(int size ,int start ,String label ){
return 6418385877543476946L;
}
}
