package org.cynevel.model.msg.notice.enums;

/**
 * 手动方式事件类型接口
 * <p/>
 * 手动方式事件是指需要管理员手动触发的消息事件
 */
public interface INoticeManualEventType extends INoticeEventType {

}
