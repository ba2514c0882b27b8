/*
 * Stores the result type so isTargetType can tell RemoteConfig results from raw values.
 */
package app.launch;

import app.config.RemoteConfig;

/**
 * 带结果类型的回调：isTargetType 为 true 时结果是 RemoteConfig，否则是原始参数值
 */
public abstract class TypedCallback<T> {

    private final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    /**
     * 结果类型是否为 RemoteConfig
     */
    public boolean isTargetType() {
        // A null type gives false; subclasses of RemoteConfig also count as the target type.
        return type != null && RemoteConfig.class.isAssignableFrom(type);
    }

    public abstract void handle(T value);
}
