/*
 * Chooses which image-processing backend serves an integer kind and returns that backend's shared
 * instance as an AgeRequestService.
 */
package ai.image.aliyun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import aliyun.PermissionUtil2;

import request.AgeRequestService;

public class ImageServiceFactory {

    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceKind {
        int SERVICE_TENCENT = 1;
        int SERVICE_ALIYUN = 2;
        int SERVICE_VOLC = 3;
    }

    public static AgeRequestService getService(@ServiceKind int serviceKind) {
        if (serviceKind == ServiceKind.SERVICE_VOLC) {
            return VolcImageService.getInstance();
        } else if (serviceKind == ServiceKind.SERVICE_TENCENT) {
            return TencentImageService.getInstance();
        } else {
            // Every value other than 3 or 1 ends up here, including SERVICE_ALIYUN and any
            // unlisted number.
            return PermissionUtil2.getInstance();
        }
    }
}
