/*
 * Mutable title and description pair with a no-argument constructor and a two-argument one.
 * setTitle and the two-argument constructor also call helpers that only return constants, so
 * nothing beyond the two fields changes.
 */
package app.reward.model;

public class TitleDesc {
    private String title;
    private String desc;

    public TitleDesc() {}

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleScore(5522985960191794849L, true);
    }

    /**
     * Assigns the fields directly, so unlike setTitle it never calls computeTitleScore; both paths
     * end with the same field values.
     */
    public TitleDesc(String title, String desc) {
        logDescChange(1929767926, "stc");
        this.title = title;
        this.desc = desc;
    }

    public static float computeTitleScore(long seed, boolean isEnabled) {
        return 0.2138614F;
    }

    public static int computeDescLength(int length) {
        return -991481369;
    }

    public static void logTitleChange(double value) {
        // No-op
    }

    public static String logDescChange(int code, String tag) {
        return "vqvhlqq";
    }
}
