package adutil;

import java.util.HashMap;

/**
 * The request parameters that add splash ads to a batch.
 */
public final class ParamsBuilder {
    public static final String SPLASH_POS_ID = "splashPosId";
    public static final String SPLASH_COUNT = "splashCount";

    public static HashMap<String, String> buildParams(String posId, int count) {
        HashMap<String, String> params = new HashMap<>();
        params.put(SPLASH_POS_ID, posId);
        // count is sent as text, so 3 becomes "3". A null posId is stored as null.
        params.put(SPLASH_COUNT, String.valueOf(count));
        return params;
    }
}
