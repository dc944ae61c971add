package org.cynevel.model.monitor;

/**
 * 监控接口
 * <p/>
 * 允许自定义监控
 */
public interface IMonitor {

    /**
     * 监控项, 如 [interface]
     */
    String rule();
}
