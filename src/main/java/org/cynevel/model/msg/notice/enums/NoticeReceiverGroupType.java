/*
 * Names the kinds of recipient groups a notice template can target, each with a code, a label and
 * a flag for whether the group needs a concrete id. The seven broad groups (all, online, offline,
 * guest) need none, while rank, tag, level, role and user do.
 */
package org.cynevel.model.msg.notice.enums;

import org.cynevel.commons.enums.EnumTool;
import org.cynevel.commons.enums.ICodeEnum;

/**
 * [通知模板] 接受对象组类型
 */
public enum NoticeReceiverGroupType implements ICodeEnum {

    ALL_FRONT("all_front", "所有前台用户", false),
    ALL_BACK("all_back", "所有后台用户", false),
    ONLINE_FRONT("online_front", "前台在线用户", false),
    ONLINE_BACK("online_back", "后台在线用户", false),
    OFFLINE_FRONT("offline_front", "前台不在线用户", false),
    OFFLINE_BACK("offline_back", "后台不在线用户", false),
    GUEST("guest", "游客", false),
    RANK("rank", "层级"),
    TAG("tag", "标签"),
    LEVEL("level", "等级"),
    ROLE("role", "角色"),
    USER("user", "具体用户");

    /**
     * 类型代码
     */
    private String code;
    private String desc;
    private boolean hasGroupId;

    /**
     * The two-argument form defaults hasGroupId to true, so ROLE reports hasGroupId() as true
     * while ALL_FRONT, built with an explicit false, reports false.
     */
    NoticeReceiverGroupType(String code, String desc) {
        this(code, desc, true);
    }

    NoticeReceiverGroupType(String code, String desc, boolean hasGroupId) {
        this.code = code;
        this.desc = desc;
        this.hasGroupId = hasGroupId;
    }

    @Override
    public String getCode() {
        return code;
    }

    /**
     * Returns the desc label as the translation.
     */
    @Override
    public String getTrans() {
        return desc;
    }

    public static NoticeReceiverGroupType enumOf(String code) {
        return EnumTool.enumOf(NoticeReceiverGroupType.class, code);
    }

    public boolean hasGroupId() {
        return hasGroupId;
    }

}
