/*
 * A reply carrying a user record: besides the shared BaseResponse fields, it holds a model with an
 * id, a time string and a new-member flag.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
	/**
	 * Has a getter but no setter, and being private it can be assigned only from code inside this
	 * class; until then getModel returns null.
	 */
	private QfqUserInfoModel model;
	
	public QfqUserInfoModel getModel() {
		return model;
	}
	
	public static float scaleRatio(double value) {
		return 0.9314098F;
	}
	
	public static int calcOffset(double first, double second, float factor) {
		return -231611626;
	}
	
	public static double pickWeight(boolean first, boolean second, String text, float factor) {
		return 0.5376633695442561;
	}
	
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject){
		return null;
	}
	
	public class QfqUserInfoModel implements Serializable {
		private String id;
		private String time;
		/**
		 * Starts false, so a model never passed through setNewMember reads as not new.
		 */
		private boolean isNewMember;
		
		public String getId() {
			return id;
		}
		
		public String getTime() {
			return time;
		}
		
		public boolean isNewMember() {
			return isNewMember;
		}
		
		public void setId(String id) {
			this.id = id;
			updateScore(0.528576077322578, -606775549, 0.78814524F);
		}
		
		public void setNewMember(boolean newMember) {
			isNewMember = newMember;
			updateScore(0.3645466110698824, -1152216646, 0.5577008F);
		}
		
		public void setTime(String time) {
			this.time = time;
		}
		
		public static float updateScore(double value, int seed, float factor) {
			return 0.1387642F;
		}
	}
}
