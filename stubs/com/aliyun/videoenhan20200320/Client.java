// Stand-in for Aliyun's videoenhan20200320 SDK client (the served 1.0.0 lacks MergeVideoFace's AddWatermark): RPC calls through tea-openapi.
package com.aliyun.videoenhan20200320;

import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.OpenApiRequest;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;

import java.util.LinkedHashMap;
import java.util.Map;

public class Client extends com.aliyun.teaopenapi.Client {

    public Client(Config config) throws Exception {
        super(config);
    }

    private Map<String, Object> call(String action, Map<String, Object> params) throws Exception {
        OpenApiRequest request = new OpenApiRequest().setBody(params);
        Map<String, ?> response = doRPCRequest(action, "2020-03-20", "HTTPS", "POST", "AK", "json", request, new RuntimeOptions());
        Object body = response.get("body");
        @SuppressWarnings("unchecked")
        Map<String, Object> map = body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        return map;
    }

    public MergeVideoFaceResponse mergeVideoFace(MergeVideoFaceRequest request) throws Exception {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("VideoURL", request.videoURL);
        params.put("ReferenceURL", request.referenceURL);
        if (request.addWatermark != null) {
            params.put("AddWatermark", request.addWatermark);
        }
        return new MergeVideoFaceResponse(call("MergeVideoFace", params));
    }

    public GetAsyncJobResultResponse getAsyncJobResult(GetAsyncJobResultRequest request) throws Exception {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("JobId", request.jobId);
        return new GetAsyncJobResultResponse(call("GetAsyncJobResult", params));
    }
}
