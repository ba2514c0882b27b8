/*
 * Holds the content of a reward video dialog: title, body text, an ad code, a multiple count, and
 * the reward amount with its unit. The constructor sets all six together, and the setters change
 * them one at a time. rewardCount is a string while multipleCount is an int, so any sum on the
 * reward must parse rewardCount first.
 */
package app.sdk.core.ad.model;

/**
 * 激励视频弹窗内容配置
 */

public class RewardDialogInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * All parameters are positional and five are strings, so swapping title, adCode, text,
     * rewardCount or rewardUnit still compiles. Keep the order title, adCode, multipleCount, text,
     * rewardCount, rewardUnit.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;reportEvent(-2059344038501041238L,0.5389456013417119,5527118646723396025L);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;reportEvent(4781694968423411839L,0.6280554020422868,-7472813808532370138L);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;reportEvent(-5611414995501144147L,0.030157471404250735,-4588570681258282407L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;reportEvent(-4880959999597898104L,0.6896965094808111,4536262025020522311L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;reportEvent(-3246996728111424719L,0.6420842136595423,-4679555724221546861L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a fixed value whatever its arguments, so the calls in the constructor and setters
     * leave each field as assigned.
     */
    public static double reportEvent(long arg0, double arg1, long arg2) {
        return 7.588397609475839E-2;
    }
}
