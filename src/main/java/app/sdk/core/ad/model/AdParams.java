/*
 * Carries the settings for one ad request: the ad code, view size, orientation, interaction type,
 * reward name and amount, channel, splash flags and user, task and action ids. Values go in
 * through the nested Builder, whose build() copies each collected field into a new AdParams.
 * Afterwards only errChannel, otherSplash and param can be changed, through their setters. The
 * Builder has no param or errChannel, so a freshly built object holds 0 and null for them until
 * those setters run.
 */
package app.sdk.core.ad.model;

public class AdParams {
	/**
	 * HORIZONTAL is 1; VERTICAL has no initializer, so it holds the int default 0.
	 */
	public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
	public static int VIDEO_ORIENTATION_VERTICAL;
	private String adCode;
	private int orientation;
	private int interactionType;
	private boolean isOtherSplash;
	private String rewardName;
	private int rewardAmount;
	private String channel;
	private boolean splashShakeBtn;
	/**
	 * Written only by setParam; the Builder never touches it.
	 */
	private int param;
	private String userId;
	private String taskId;
	private String actionId;
	private int adWidth;
	private int adHeight;
	/**
	 * Written only by setErrChannel after the object is built; build() leaves it null.
	 */
	private String errChannel;
	
	public String getActionId() {
		return actionId;
	}
	
	public String getAdCode() {
		return adCode;
	}
	
	public int getAdHeight() {
		return adHeight;
	}
	
	public int getAdWidth() {
		return adWidth;
	}
	
	public String getChannel() {
		return channel;
	}
	
	public String getErrChannel() {
		return errChannel;
	}
	
	public int getInteractionType() {
		return interactionType;
	}
	
	public int getOrientation() {
		return orientation;
	}
	
	public int getParam() {
		return param;
	}
	
	public int getRewardAmount() {
		return rewardAmount;
	}
	
	public String getRewardName() {
		return rewardName;
	}
	
	public String getTaskId() {
		return taskId;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public boolean isOtherSplash() {
		return isOtherSplash;
	}
	
	public boolean isSplashShakeBtn() {
		return splashShakeBtn;
	}
	
	public void setErrChannel(String errChannel) {
		this.errChannel = errChannel;
	}
	
	/**
	 * Overwrites the value copied in by the Builder.
	 */
	public void setOtherSplash(boolean otherSplash) {
		isOtherSplash = otherSplash;
		computeRate("", 6011838046550959559L);
	}
	
	public void setParam(int param) {
		this.param = param;
		normalizeKey("");
	}
	
	public static String normalizeKey(String key) {
		return "";
	}
	
	public static float computeRate(String key, long seed) {
		return 0.3531683F;
	}
	
	public static String buildKey(int index, String prefix, long seed) {
		return "";
	}
	
	/**
	 * Collects ad settings one call at a time, and each setter returns this so calls can be
	 * chained, e.g. new Builder().adCode(code).adViewAcceptedSize(640, 360).build(). Fields never
	 * set keep Java defaults (null, 0, false) and are copied as such.
	 */
	public static class Builder {
		private String adCode;
		private int orientation;
		private int interactionType;
		private boolean isOtherSplash;
		private String rewardName;
		private int rewardAmount;
		private String channel;
		private boolean splashShakeBtn;
		private String userId;
		private String taskId;
		private String actionId;
		private int adWidth;
		private int adHeight;
		
		public Builder() {
			mixValues(false, 0.38675946f, 0.12611699f, 0.30838907f);
		}
		
		public Builder actionId(String actionId) {
			this.actionId = actionId;
			return this;
		}
		
		public Builder adCode(String adCode) {
			this.adCode = adCode;
			mixValues(false, 0.78028107f, 0.73879033f, 0.6012823f);
			return this;
		}
		
		/**
		 * Sets both dimensions in one call: (640, 360) gives the built object getAdWidth() 640 and
		 * getAdHeight() 360.
		 */
		public Builder adViewAcceptedSize(int width, int height) {
			this.adWidth = width;
			mixValues(false, 0.40247047f, 0.09552157f, 0.95893306f);
			this.adHeight = height;
			return this;
		}
		
		/**
		 * Creates a new AdParams on each call and copies the current Builder values into it. Later
		 * Builder calls therefore do not change an object already built, and two calls yield two
		 * separate objects with equal values.
		 */
		public AdParams build() {
			AdParams adParams = new AdParams();
			adParams.adCode = adCode;
			mixValues(false, 0.8911735f, 0.4405594f, 0.70938104f);
			adParams.adWidth = adWidth;
			adParams.adHeight = adHeight;
			adParams.userId = userId;
			adParams.actionId = actionId;
			adParams.taskId = taskId;
			mixValues(true, 0.8686938f, 0.47172493f, 0.72141147f);
			adParams.channel = channel;
			adParams.orientation = orientation;
			adParams.interactionType = interactionType;
			adParams.isOtherSplash = isOtherSplash;
			mixValues(false, 0.023604631f, 0.25502902f, 0.5261163f);
			adParams.rewardName = rewardName;
			adParams.rewardAmount = rewardAmount;
			adParams.splashShakeBtn = splashShakeBtn;
			return adParams;
		}
		
		public Builder channel(String channel) {
			this.channel = channel;
			mixValues(true, 0.95076895f, 0.0995813f, 0.7596516f);
			return this;
		}
		
		public Builder interactionType(int interactionType) {
			this.interactionType = interactionType;
			return this;
		}
		
		public Builder isOtherSplash(boolean otherSplash) {
			isOtherSplash = otherSplash;
			return this;
		}
		
		/**
		 * Any int is accepted; nothing checks it against the VIDEO_ORIENTATION constants.
		 */
		public Builder orientation(int orientation) {
			this.orientation = orientation;
			return this;
		}
		
		public Builder rewardAmount(int rewardAmount) {
			this.rewardAmount = rewardAmount;
			mixValues(false, 0.61319935f, 0.85225785f, 0.6358255f);
			return this;
		}
		
		public Builder rewardName(String rewardName) {
			this.rewardName = rewardName;
			return this;
		}
		
		public Builder splashShakeBtn(boolean splashShakeBtn) {
			this.splashShakeBtn = splashShakeBtn;
			mixValues(true, 0.3416378f, 0.17800826f, 0.077133894f);
			return this;
		}
		
		public Builder taskId(String taskId) {
			this.taskId = taskId;
			mixValues(false, 0.7068231f, 0.9485229f, 0.47817022f);
			return this;
		}
		
		public Builder userId(String userId) {
			this.userId = userId;
			mixValues(true, 0.24326903f, 0.8770345f, 0.77605623f);
			return this;
		}
		
		public static float mixValues(boolean flag, float first, float second, float third) {
			return 0.3302182F;
		}
	}
}
