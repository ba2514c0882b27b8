/*
 * Holds a coin count inside a nested model that has only a getter here; jsonObjToJavaBean returns
 * null for any input.
 */
package com.ads.sdk.core.net.response;

import app.sdk.core.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinBean extends BaseResponse {
    private QfqCoinChangeModel model;

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
