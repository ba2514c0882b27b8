// Stand-in for Aliyun's videoenhan20200320 GetAsyncJobResult request model.
package com.aliyun.videoenhan20200320.models;

public class GetAsyncJobResultRequest {

    public String jobId;

    public GetAsyncJobResultRequest setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }
}
