package bean;

/**
 * 上报信息的基类：子类用 @SDKNetTransmission 标出要发送的字段
 */
public abstract class BaseInfo {
}
