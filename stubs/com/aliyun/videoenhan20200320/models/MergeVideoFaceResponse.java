// Stand-in for Aliyun's videoenhan20200320 MergeVideoFace response model: the RPC answer's RequestId.
package com.aliyun.videoenhan20200320.models;

import java.util.Map;

public class MergeVideoFaceResponse {

    public Body body;

    public MergeVideoFaceResponse(Map<String, Object> answer) {
        body = new Body();
        body.requestId = answer.get("RequestId") == null ? null : String.valueOf(answer.get("RequestId"));
    }

    public static class Body {
        public String requestId;
    }
}
