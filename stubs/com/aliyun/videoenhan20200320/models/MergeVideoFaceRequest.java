// Stand-in for Aliyun's videoenhan20200320 MergeVideoFace request model.
package com.aliyun.videoenhan20200320.models;

public class MergeVideoFaceRequest {

    public String videoURL;
    public String referenceURL;
    public Boolean addWatermark;

    public MergeVideoFaceRequest setVideoURL(String videoURL) {
        this.videoURL = videoURL;
        return this;
    }

    public MergeVideoFaceRequest setReferenceURL(String referenceURL) {
        this.referenceURL = referenceURL;
        return this;
    }

    public MergeVideoFaceRequest setAddWatermark(Boolean addWatermark) {
        this.addWatermark = addWatermark;
        return this;
    }
}
