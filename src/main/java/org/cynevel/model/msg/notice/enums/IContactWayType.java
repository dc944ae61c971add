package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.ICodeEnum;

/**
 * 类型接口：订阅通知的接收方式
 */
public interface IContactWayType extends ICodeEnum {

}
