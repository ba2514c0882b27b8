// Stand-in for the Aliyun device-risk SDK's SecurityToken: the token string the SDK hands out.
package net.security.device.api;

public class SecurityToken {

    public String token;
}
