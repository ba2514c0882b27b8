/*
 * Wraps a single match flag inside a model object attached to a response that extends
 * BaseResponse. The flag is set and read through the inner MatchModel, whose instances need an
 * enclosing MatchResponse because that class is not static.
 */
package app.core.network.api.model;

import org.json.JSONObject;

import app.sdk.core.ad.model.BaseResponse;

/**
 * Response holding the match result.
 */

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        checkState(false, 5129419144201805759L);
    }

    /**
     * Returns null for every JSON object, so this class never yields a parsed response from JSON.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // recordEvent returns a constant that is dropped, so the only effect of this setter is
            // the flag assignment.
            recordEvent(2342499728802881078L, "uvmcyqjnq", "wepgb");
        }

        public static long recordEvent(long time, String name, String detail) {
            return -4520537796854269336L;
        }

        public static boolean isReady() {
            return true;
        }

        public static String buildLabel() {
            return "wytflcd";
        }
    }

    public static long computeTimestamp(boolean flag, int offset) {
        return 5928813353212394117L;
    }

    public static boolean checkState(boolean flag, long value) {
        return true;
    }
}
