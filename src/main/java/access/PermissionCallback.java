package access;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限申请结果
 */
public interface PermissionCallback {
    /**
     * @param isAllGranted 申请的权限是否全部授予
     */
    void onGranted(@NonNull List<String> permissionsGranted, boolean isAllGranted);

    /**
     * @param hasForever 是否有被永久拒绝(不再询问)的权限
     */
    void onDenied(@NonNull List<String> permissionsDenied, boolean hasForever);
}
