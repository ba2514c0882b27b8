/*
 * Describes one ad slot as a Serializable value. The constructor fixes the ad id, channel and
 * render type, while the module name, module, source and description stay null until their setters
 * run. Every field has a public setter, so any value, including the constructor's, can be replaced
 * later.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class AdSlotInfo implements Serializable {
	private String adId;
	private String channel;
	private String adModuleName;
	private String adModule;
	private String source;
	private int renderType;
	private String desc;
	/**
	 * With no no-argument constructor, each instance starts with a caller-given id, channel and
	 * render type; null strings are stored as they come.
	 */
	public AdSlotInfo(String adId, String channel, int renderType) {
		normalizeText("");
		this.adId = adId;
		this.channel = channel;
		this.renderType = renderType;
	}
	
	public String getAdId() {
		return adId;
	}
	
	public String getAdModule() {
		return adModule;
	}
	
	public String getAdModuleName() {
		return adModuleName;
	}
	
	public String getChannel() {
		return channel;
	}
	
	public String getDesc() {
		return desc;
	}
	
	public int getRenderType() {
		return renderType;
	}
	
	public String getSource() {
		return source;
	}
	
	public void setAdId(String adId) {
		this.adId = adId;
		logAdEvent("", 0.73250633F, -7965312062266767014L, 0.984690243874604);
	}
	
	public void setAdModule(String adModule) {
		this.adModule = adModule;
	}
	
	public void setAdModuleName(String adModuleName) {
		this.adModuleName = adModuleName;
		computeScale();
	}
	
	public void setChannel(String channel) {
		this.channel = channel;
		computeScale();
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
		normalizeText("");
	}
	
	public void setRenderType(int renderType) {
		this.renderType = renderType;
		normalizeText("");
	}
	
	public void setSource(String source) {
		this.source = source;
	}
	
	public static int logAdEvent(String text, float factor, long seed, double ratio) {
		return 702381698;
	}
	
	public static float computeScale() {
		return 0.037634075F;
	}
	
	public static String normalizeText(String text) {
		return "";
	}
}
