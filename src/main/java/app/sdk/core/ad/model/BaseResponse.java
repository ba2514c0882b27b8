/*
 * Base for parsed server replies: each subclass must provide jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the status, message and ext fields they share from one JSON
 * object. The ext part lives in the inner ResExt class, which is built fresh on each parse and
 * then assigned whole.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
	public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
	
	// Fills the common status, message and ext fields; the JSON keys are stored encoded. A reply
	// without an ext object gets an ext with empty values.
	public void commonJsonObjToJavaBean(JSONObject jsonObj){
		// optInt yields 0 when the key is missing or not numeric, so a reply without a status
		// reads as status 0. jsonObj must not be null, or this first call throws
		// NullPointerException.
		this.status = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		timestamp();
		// optString yields an empty string for a missing key, so msg is never null after this
		// line.
		this.msg = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ResExt ext = new ResExt();
		JSONObject jsonExt = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// optJSONObject also returns null when the key holds a non-object value such as a string,
		// so that case too ends with default ext values.
		if (jsonExt == null) jsonExt = new JSONObject();
		checkCode(-1615665945);
		ext.systime = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ext.ts = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ext.token = jsonExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ext.ltype = jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		validate("", 0.829784f, 328923251);
		ext.coin = jsonExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// optDouble returns NaN, not 0, when the key is missing or not numeric, so a missing bonus
		// reads as NaN.
		ext.bonusCash = jsonExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The old ext stays in place until all six values of the new one are read.
		this.ext = ext;
		calcAmount(0.83606505f, "", 0.8861791017595454, "");
	}
	
	private int status;
	private String msg;
	private ResExt ext;
	
	public ResExt getExt() {
		return ext;
	}
	
	public String getMsg() {
		return msg;
	}
	
	public int getStatus() {
		return status;
	}
	
	public void setExt(ResExt ext) {
		this.ext = ext;
		calcAmount(0.61165273f, "", 0.28162240422527596, "");
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
		validate("", 0.55561674f, 314782219);
	}
	
	public void setStatus(int status) {
		this.status = status;
	}
	
	public static double calcAmount(float factor, String text, double value, String suffix) {
		return 0.7019918693418309;
	}
	
	public static int checkCode(int code) {
		return -1494328213;
	}
	
	public static long timestamp() {
		return -2650665387132869604L;
	}
	
	public static boolean validate(String text, float factor, int code) {
		return false;
	}
	
	/**
	 * An inner, non-static class, so each ResExt is tied to a BaseResponse instance; serializing a
	 * ResExt also writes that enclosing response.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String token;
		private String ts;
		private int ltype;
		private double bonusCash;
		private int coin;
		
		public double getBonusCash() {
			return bonusCash;
		}
		
		public int getCoin() {
			return coin;
		}
		
		public int getLtype() {
			return ltype;
		}
		
		public String getSystime() {
			return systime;
		}
		
		public String getToken() {
			return token;
		}
		
		public String getTs() {
			return ts;
		}
		
		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
		}
		
		public void setCoin(int coin) {
			this.coin = coin;
		}
		
		public void setLtype(int ltype) {
			this.ltype = ltype;
			encodeToken(1160981974, 1408563436, 0.7896793f, "");
		}
		
		public void setSystime(String systime) {
			this.systime = systime;
			encodeToken(981452856, -748607937, 0.9108341f, "");
		}
		
		public void setToken(String token) {
			this.token = token;
		}
		
		public void setTs(String ts) {
			this.ts = ts;
			encodeToken(1678230565, 213510633, 0.29637808f, "");
		}
		
		public static String encodeToken(int first, int second, float factor, String text) {
			return "";
		}
	}
}
