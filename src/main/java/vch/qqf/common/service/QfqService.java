package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import app.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info and the services the application registers.
 */
public class QfqService {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final QfqService INSTANCE = new QfqService();
    private QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void addService(Object service) {
        // Null and duplicates (by equals) are ignored, so registering the same service twice has
        // no effect.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    /** The first registered service of the given type (the library's loaders), or null. */
    public <T> T getService(Class<T> type) {
        // Registration order decides which service is returned when several match the type.
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }
}
