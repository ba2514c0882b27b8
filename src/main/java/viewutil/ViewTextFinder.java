/*
 * Returns the view's tag when it is a String, otherwise null, including for a null view.
 */
package viewutil;

import android.view.View;

/**
 * 广告视图的名字：视图上以字符串设置的 tag，没有时为 null
 */
public class ViewTextFinder {

    public static String find(View view) {
        if (view == null) {
            return null;
        }
        Object tag = view.getTag();
        return tag instanceof String ? (String) tag : null;
    }
}
