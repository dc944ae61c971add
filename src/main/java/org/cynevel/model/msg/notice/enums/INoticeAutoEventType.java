package org.cynevel.model.msg.notice.enums;

/**
 * 自动方式事件类型
 * <p/>
 * 自动方式事件是指系统本身自动生成的消息事件
 */
public interface INoticeAutoEventType extends INoticeEventType {

}
