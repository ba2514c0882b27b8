/*
 * Response type for a reward ad. It extends BaseResponse and holds one QfqRewardInfoModel, whose
 * only data is a coin count. jsonObjToJavaBean returns null for any input and never reads the
 * JSON, so the model is filled only through setModel.
 */
package app.sdk.core.ad.model;

import org.json.JSONObject;

public class RewardAdResult extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so every instance needs an enclosing RewardAdResult. The coin
     * count starts at 0, and its static helpers return fixed values.
     */
    public class QfqRewardInfoModel{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int calcCoins(boolean arg0, int arg1, float arg2, float arg3) {
            return 1492787271;
        }

        public static float scaleReward(float arg0, boolean arg1, double arg2) {
            return 0.6708376f;
        }

        public static int roundCoins(double arg0, int arg1) {
            return -2140196012;
        }

        public static boolean isValidCode(String arg0) {
            return true;
        }

        public static double estimateValue(double arg0, float arg1) {
            return 0.4566197810906767;
        }
    }

    public static long computeBonus(int arg0, float arg1) {
        return -4627607064571929239L;
    }
}
