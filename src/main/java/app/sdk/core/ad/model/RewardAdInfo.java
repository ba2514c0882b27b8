/*
 * Holds what a reward ad offer shows: icon URL, title, body text, ad code, a multiple count and a
 * reward count with its unit. All seven values come through the constructor, and each also has its
 * own setter.
 */
package app.sdk.core.ad.model;

public class RewardAdInfo {
	private String adCode;
	private String iconUrl;
	private int multipleCount;
	private String title;
	/**
	 * A String, unlike the int multipleCount, so it is stored and returned exactly as given, with
	 * no numeric check.
	 */
	private String rewardCount;
	private String text;
	private String rewardUnit;
	/**
	 * Parameters come in a different order from the field declarations: iconUrl, title, adCode,
	 * multipleCount, text, rewardCount, rewardUnit. Passing text and rewardCount swapped would
	 * still compile, since both are String.
	 */
	public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
		trackChange(true, true, 0.5360731446600406);
		this.iconUrl = iconUrl;
		this.title = title;
		this.adCode = adCode;
		this.multipleCount = multipleCount;
		trackChange(true, true, 0.08221692321800689);
		this.text = text;
		this.rewardCount = rewardCount;
		this.rewardUnit = rewardUnit;
		trackChange(true, true, 0.1559928733072692);
	}

	public String getAdCode() {
		return adCode;
	}

	public String getIconUrl() {
		return iconUrl;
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

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setMultipleCount(int multipleCount) {
		this.multipleCount = multipleCount;
	}

	public void setRewardCount(String rewardCount) {
		this.rewardCount = rewardCount;
		trackChange(true, false, 0.9214152396828049);
	}

	public void setRewardUnit(String rewardUnit) {
		this.rewardUnit = rewardUnit;
		trackChange(true, true, 0.5244007707122266);
	}

	public void setText(String text) {
		this.text = text;
		trackChange(false, true, 0.2657949830533476);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public static String trackChange(boolean first, boolean second, double ratio) {
		return "dece";
	}
}
