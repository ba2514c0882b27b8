// Stand-in for Aliyun's videoenhan20200320 GetAsyncJobResult response model: RequestId and Data (Status, ErrorMessage, Result).
package com.aliyun.videoenhan20200320.models;

import java.util.Map;

public class GetAsyncJobResultResponse {

    public Body body;

    public GetAsyncJobResultResponse(Map<String, Object> answer) {
        body = new Body();
        body.requestId = text(answer.get("RequestId"));
        body.data = new Data();
        if (answer.get("Data") instanceof Map) {
            Map<?, ?> data = (Map<?, ?>) answer.get("Data");
            body.data.status = text(data.get("Status"));
            body.data.errorMessage = text(data.get("ErrorMessage"));
            body.data.result = text(data.get("Result"));
        }
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static class Body {
        public String requestId;
        public Data data;
    }

    /**
     * This has fewer fields than the real SDK's data model, which also carries JobId and
     * ErrorCode; those are not read here.
     */
    public static class Data {
        public String status;
        public String errorMessage;
        public String result;
    }
}
