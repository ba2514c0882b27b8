// Stand-in for the Aliyun phone-auth SDK's AlicomFusionAuthUICallBack (UI hooks of a scene; the stand-in shows none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
