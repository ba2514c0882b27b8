/*
 * Holds a server reply whose success means a status of "1". Failures map to one of three integer
 * codes, using the offline flag and error code from BaseResult.
 */
package app.model;

import app.util.DeviceInfoHelper;

public class ApiResponse extends BaseResult {
    public String status;
    public String appKey;
    public String timestamp;
    public String sign;
    public String deviceId;
    public String appId;
    public String code;
    public String token;
    public String message = "";
    
    public static final String STATUS_SUCCESS = "SUCCESS";
    public static final String ERROR_APPKEY = "APPKEY_ERROR";
    public static final int CODE_LOCAL_ERROR = 1;
    public static final int CODE_FAILED = 2;
    public static final int CODE_APPKEY_ERROR = 3;
    
    public boolean isSuccess() {
    	return "1".equals(status);
    }
    
    /**
     * Offline, an empty token gives CODE_FAILED and a present one CODE_LOCAL_ERROR. Online, only
     * an "APPKEY_ERROR" error code gives CODE_APPKEY_ERROR.
     */
    public int getResultCode() {
    	if (offlineMode) {
    		return DeviceInfoHelper.isNullOrEmpty(token) ? CODE_FAILED : CODE_LOCAL_ERROR;
    	}
    	return ERROR_APPKEY.equals(errorCode) ? CODE_APPKEY_ERROR : CODE_FAILED;
    }
    
    public String getCode() {
    	return code != null ? code : "0";
    }
}
