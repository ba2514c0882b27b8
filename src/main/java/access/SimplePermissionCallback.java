/*
 * Outcome of a permission request without any permission lists.
 */
package access;

/**
 * 权限申请结果：全部授予或有被拒绝的
 */
public interface SimplePermissionCallback {
    void onGranted();

    void onDenied();
}
