package adutil;

import java.util.HashMap;

/**
 * The request parameters that add a banner ad to a batch.
 */
public final class ParamsBuilderLite {
    public static final String BANNER_POS_ID = "bannerPosId";

    /**
     * Carries only the banner unit id; unlike splash there is no count parameter.
     */
    public static HashMap<String, String> buildParams(String posId) {
        HashMap<String, String> params = new HashMap<>();
        params.put(BANNER_POS_ID, posId);
        return params;
    }
}
