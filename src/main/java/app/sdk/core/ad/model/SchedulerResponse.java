/*
 * A reply carrying scheduling numbers: besides the shared BaseResponse fields, it holds a
 * NormalModel with five ints named due, turn, times, interval and slide. Each is stored and
 * returned as given, with no range check, so negatives and 0 pass through unchanged.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class SchedulerResponse extends BaseResponse {
	/**
	 * Null until setModel runs; nothing in this class creates a NormalModel itself.
	 */
	private NormalModel model;
	
	public NormalModel getModel() {
		return model;
	}
	
	public void setModel(NormalModel model) {
		this.model = model;
		refreshState();
	}
	
	public static void refreshState() {
		return;
	}
	
	public static String describeLabel(long value) {
		return "";
	}
	
	public static float parseRatio(String text) {
		return 0.23130524F;
	}
	
	public static float calcFactor(boolean first, int count, String text, boolean second) {
		return 0.45206004F;
	}
	
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject){
		return null;
	}
	
	/**
	 * An inner class, so a NormalModel needs an enclosing SchedulerResponse, e.g. response.new
	 * NormalModel(); all five fields start at 0.
	 */
	public class NormalModel {
		private int due;
		private int turn;
		private int times;
		private int interval;
		private int slide;
		
		public int getDue() {
			return due;
		}
		
		public int getInterval() {
			return interval;
		}
		
		public int getSlide() {
			return slide;
		}
		
		public int getTimes() {
			return times;
		}
		
		public int getTurn() {
			return turn;
		}
		
		public void setDue(int due) {
			this.due = due;
		}
		
		public void setInterval(int interval) {
			this.interval = interval;
			computeInterval(-6299983217895258911L, 0.03011326405391146);
		}
		
		public void setSlide(int slide) {
			this.slide = slide;
			computeInterval(-2715808985722194195L, 0.8974858176237588);
		}
		
		public void setTimes(int times) {
			this.times = times;
		}
		
		public void setTurn(int turn) {
			this.turn = turn;
			isExpired(7794203211479816904L, false);
		}
		
		public static boolean isExpired(long value, boolean flag) {
			return false;
		}
		
		public static int computeInterval(long seed, double ratio) {
			return -678935909;
		}
		
		public static long nextDueTime(double first, double second) {
			return 6707446642944027565L;
		}
	}
}
