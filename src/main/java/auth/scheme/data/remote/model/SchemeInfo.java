/*
 * Holds a token and a scheme code that are set only through the two-argument constructor and read
 * through getters; the no-argument constructor leaves both null.
 */
package auth.scheme.data.remote.model;

/**
 * 号码认证方案：服务端下发的鉴权 token 与方案号
 */
public class SchemeInfo {
    private String token;
    private String schemeCode;

    public SchemeInfo() {
    }

    public SchemeInfo(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
