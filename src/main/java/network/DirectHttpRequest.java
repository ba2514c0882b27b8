package network;

import org.json.JSONObject;

import request.HttpRequestBuilder;

/**
 * A request sent straight to a full URL (not through the app server's paths), its body exactly
 * the given JSON; a GET request carries the body's fields in the query.
 */
public class DirectHttpRequest extends HttpRequestBuilder {

    public DirectHttpRequest(boolean isGet) {
        super(isGet);
    }

    @Override
    public DirectHttpRequest setUrl(String url) {
        super.setUrl(url);
        return this;
    }

    public DirectHttpRequest setBody(JSONObject body) {
        // The JSON is sent as the body exactly as given.
        setJsonBody(body);
        return this;
    }
}
