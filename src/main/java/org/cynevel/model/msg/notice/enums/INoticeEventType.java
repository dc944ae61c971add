package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.ICodeEnum;

/**
 * 类型接口：消息通知事件
 */
public interface INoticeEventType extends ICodeEnum {

}
