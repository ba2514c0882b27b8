// Stand-in for the Huawei network kit (Logger): the kit's log, over android.util.Log.
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
