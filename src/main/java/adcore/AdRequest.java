/*
 * Built only through Builder. posId is fixed at construction; slotId and token are optional and
 * stay null if never set.
 */
package adcore;

/**
 * One ad request: the placement, the media slot it fills and the user's token.
 */
public class AdRequest {
    private final String posId;
    private String slotId;
    private String token;
    private String tag;

    /**
     * Private, so Builder is the only way to create one.
     */
    private AdRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getToken() {
        return token;
    }

    public String getTag() {
        return tag;
    }

    public static class Builder {
        private final AdRequest request;

        public Builder(String posId) {
            request = new AdRequest(posId);
        }

        public Builder setSlotId(String slotId) {
            request.slotId = slotId;
            return this;
        }

        public Builder setToken(String token) {
            request.token = token;
            return this;
        }

        /**
         * Returns the same object every time, so a setter called after build changes requests
         * already built.
         */
        public AdRequest build() {
            return request;
        }
    }
}
