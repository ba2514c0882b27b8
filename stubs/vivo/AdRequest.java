// Stand-in for the vivo ad SDK (its ad request and builders, under the names the app imports).
package vivo;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Holds only the position id and the fetch timeout (3000 ms by default); back-URL info and splash
 * orientation are accepted and dropped.
 */
public class AdRequest {
    private final String positionId;
    private int fetchTimeout = 3000;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getFetchTimeout() {
        return fetchTimeout;
    }

    public static class Builder {
        private final AdRequest request;

        public Builder(String positionId) {
            request = new AdRequest(positionId);
        }

        public Builder setFetchTimeout(int millis) {
            request.fetchTimeout = millis;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }

    public static class RequestBuilder extends Builder {
        public RequestBuilder(String positionId) {
            super(positionId);
        }
    }
}
