package vch.qqf.image.bean.tencent;

import json.FieldName;

/**
 * Wraps any payload under the top-level "Response" key, e.g. ApiResp<BdaBean>.
 */
public class ApiResp<T> {
    @FieldName("Response")
    public T response;
}
