/*
 * Gson-mapped description of an action: a name, a url, a package name and a raw JsonObject of
 * extra data. Its static helpers return fixed values whatever their arguments.
 */
package app.reward.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    /**
     * "package" is a Java keyword, so the JSON key is mapped onto packageName instead.
     */
    @SerializedName("package")
    public String packageName;
    public String url;
    public JsonObject ext;

    public static int computeActionPriority(float weight) {
        return -1753826523;
    }

    public static void resetActionSetting() {}

    public static double calcActionWeight(float weight, double ratio, boolean isEnabled, int index) {
        return 0.551919046536273;
    }

    public static float calcActionScore(float base, String key, long seed) {
        return 0.5465583F;
    }
}
