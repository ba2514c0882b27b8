package sdk.core.data.api.config;

/**
 * 服务端下发、缓存在本地的上报配置（按 JSON 读出）
 */
public class CachedConfig {
}
