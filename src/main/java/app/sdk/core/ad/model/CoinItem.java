/*
 * Pairs an item id with a coin count; RewardPreviewResponse holds a list of these. Both fields
 * read null and 0 until set.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

public class CoinItem implements Serializable {
	private String id;
	private int coin;
	
	public int getCoin() {
		return coin;
	}
	
	public String getId() {
		return id;
	}
	
	public void setCoin(int coin) {
		this.coin = coin;
		changeMarker();
	}
	
	public void setId(String id) {
		this.id = id;
		changeMarker();
	}
	
	public static int changeMarker() { return -1286355569; }
}
