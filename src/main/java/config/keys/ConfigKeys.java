package config.keys;

import config.HostConfig;

/**
 * 主机配置项的键名常量类
 */
public class ConfigKeys {
    // 根配置节点
    public static final HostConfig ROOT_KEY = new HostConfig("");

    // 第二级配置节点
    public static final HostConfig SECTION_KEY = ROOT_KEY.child("1").child("5");

    // 具体配置项节点
    public static final HostConfig ITEM_KEY = SECTION_KEY.child("1");
}
