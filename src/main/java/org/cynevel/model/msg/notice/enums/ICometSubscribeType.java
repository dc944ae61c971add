/*
 * Marks comet subscription topic types as code enums and shares the "ECHO" code as CODE_ECHO.
 */
package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.ICodeEnum;

/**
 * comet订阅主题类型
 */
public interface ICometSubscribeType extends ICodeEnum {

    String CODE_ECHO = "ECHO";
}
