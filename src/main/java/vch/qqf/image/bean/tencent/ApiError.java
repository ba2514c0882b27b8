package vch.qqf.image.bean.tencent;

import json.FieldName;

/**
 * Filled from the "Error" object inside a response body, as in BdaBean.
 */
public class ApiError {
    @FieldName("Code")
    public String code;
    @FieldName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
