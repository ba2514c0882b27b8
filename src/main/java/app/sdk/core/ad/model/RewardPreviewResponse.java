/*
 * A reply carrying a preview list of reward items: on top of BaseResponse's status, message and
 * ext, it holds a model whose list contains CoinItem entries.
 */
package app.sdk.core.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
	private QfqRewardPreviewModel model;
	
	public QfqRewardPreviewModel getModel() {
		return model;
	}
	
	public void setModel(QfqRewardPreviewModel model) {
		this.model = model;
		scaleLimit(0.24387236655402633, "otamgg", 1593816725791313477L);
	}
	
	public static int calcIndex(float factor, String text) {
		return -2118308965;
	}
	
	public static float scaleLimit(double value, String text, long seed) {
		return 0.8073963F;
	}
	
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject){
		return null;
	}
	
	/**
	 * An inner class, so an instance needs an enclosing response, e.g. response.new
	 * QfqRewardPreviewModel().
	 */
	public class QfqRewardPreviewModel {
		/**
		 * Starts as an empty list, so getRewardList is non-null until setRewardList stores a null;
		 * setRewardList keeps the given list itself rather than a copy.
		 */
		private List<CoinItem> list = new ArrayList<>();
		
		public List<CoinItem> getRewardList() {
			return list;
		}
		
		public void setRewardList(List<CoinItem> rewardList) {
			this.list = rewardList;
		}
		
		public static boolean isAllowed() {
			return true;
		}
		
		public static boolean isHidden() {
			return false;
		}
		
		public static int mixIndex(int index, long seed) {
			return 1344834290;
		}
	}
}
