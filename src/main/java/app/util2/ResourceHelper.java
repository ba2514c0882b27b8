/*
 * Looks up a string resource id by name through getIdentifier in the app's own package.
 */
package app.util2;

import android.content.Context;

/**
 * 按名字查应用的资源 id，没有时为 0
 */
public class ResourceHelper {

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
