/*
 * Lists the four channels a notice can be published through, each tied to the Spring bean id of
 * the service that consumes its queue messages. getMqConsumeService resolves that id when called,
 * and enumOf maps a stored code back to a constant.
 */
package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.EnumTool;
import org.cynevel.commons.enums.ICodeEnum;
import org.cynevel.commons.lang.string.StringTool;
import org.cynevel.commons.spring.utils.SpringTool;

/**
 * [通知消息]  消息发布方式
 */
public enum NoticePublishMethod implements ICodeEnum {
    /**
     * 电子邮件
     */
    EMAIL("email", "电子邮件", "emailMqConsumeService"),
    /**
     * 手机短信
     */
    SMS("sms", "手机短信", "smsMqConsumeService"),
    /**
     * 站内信
     */
    SITE_MSG("siteMsg", "站内信", "siteMsgMqConsumeService"),
    /**
     * 页面推送
     */
    COMET("comet", "页面推送", "cometMqConsumeService");

    private String code;
    private String trans;
    /**
     * 消息队列消费的服务Bean-Id
     */
    private String serviceBeanId;

    /**
     * The third argument is stored as serviceBeanId.
     */
    NoticePublishMethod(String code, String trans, String mqConsumeServiceId) {
        this.code = code;
        this.trans = trans;
        this.serviceBeanId = mqConsumeServiceId;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getTrans() {
        return trans;
    }

    public static NoticePublishMethod enumOf(String code) {
        return EnumTool.enumOf(NoticePublishMethod.class, code);
    }

    /**
     * Looks the bean up by id on every call and returns it as Object, so callers must cast it; a
     * blank id returns null without touching Spring, though all four constants set one.
     */
    public Object getMqConsumeService() {
        if (StringTool.isNotBlank(this.serviceBeanId)) {
            return SpringTool.getBean(this.serviceBeanId);
        } else {
            return null;
        }
    }
}
