/*
 * Task entry with an icon, title, subtitle and description, an int action code and the
 * ActionSetting for that action. Its static helpers return constants whatever their arguments.
 */
package app.reward.model;

public class TaskItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public ActionSetting actionSetting;

    public static int defaultTaskId() {
        return -1831294921;
    }

    public static long computeTaskWeight(float ratio, boolean isEnabled, int index) {
        return 4746916731093035236L;
    }

    public static int computeTaskPriority(long start, long end, long seed) {
        return 23879332;
    }
}
