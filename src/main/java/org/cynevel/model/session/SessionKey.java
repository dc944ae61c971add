/*
 * Defines string keys for entries stored in Redis (the R_ names) and in the user session (the S_
 * and SK_ names). Fields declared in an interface are implicitly public static final, so callers
 * read them as SessionKey.NAME without needing an instance. Every constant except S_CAPTCHA_PREFIX
 * has a value equal to its own name. S_CAPTCHA_PREFIX's value ends in an underscore, which lets it
 * serve as the leading part of a longer key.
 */
package org.cynevel.model.session;

/**
 * Session常量列表
 *
 */
public interface SessionKey {
    /**
     * Redis 存放ErrorCode 的key
     */
    String R_ERROR_CODE = "R_ERROR_CODE";

    /**
     * Redis 存放所有URL Privilege 的key
     */
    String R_URL_PRIVILEGE = "R_URL_PRIVILEGE";

    /**
     * 存放在session中UserCleintInfo的key
     */
    String S_USER_CLINT_INFO = "S_USER_CLINT_INFO";
    /**
     * session中的域名信息KEY
     */
    String S_DOMAIN_RELATION = "S_DOMAIN_RELATION";
    /**
     * session中的用户权限信息KEY
     */
    String S_USER_PERMISSIONS = "S_USER_PERMISSIONS";

    /**
     * session中的passport session
     */
    String SK_Passport_Rs = "SK_Passport_Rs";

    /**
     * session中的站点入口信息
     */
    String S_ENTRANCE = "S_ENTRANCE";
    /**
     * 当前登陆的siteParentId
     */
    String S_SITE_PARENT_ID = "S_SITE_PARENT_ID";
    /**
     * 当前登陆的siteUserId
     */
    String S_SITE_USER_ID = "S_SITE_USER_ID";
    /**
     * 当前登陆的siteId
     */
    String S_SITE_ID = "S_SITE_ID";
    /**
     * 当前登陆的ID
     */
    String S_USER_ID = "S_USER_ID";
    /**
     * 当前登陆用户对象
     */
    String S_USER = "S_USER";
    /**
     * 用户最后点击时间
     */
    String S_USER_UPDATE_TIME = "S_USER_UPDATE_TIME";
    /**
     * 所属运营商
     */
    String S_OPERATOR = "S_OPERATOR";

    /**
     * 拥有的域名信息
     */
    String S_USER_OWN_SITES = "S_USER_OWN_SITES";

    /**
     * 用于切换数据源 数据源的Id
     */
    String S_IP_DB = "S_IP_DB";

    /**
     * 验证码KEY，存入session中
     */
    String S_CAPTCHA_PREFIX = "S_CAPTCHA_PREFIX_";
    /**
     * 是否需要记录登录错误次数，存入session中
     */
    String S_IS_CAPTCHA_CODE = "S_IS_CAPTCHA_CODE";
    /**
     * 登录错误次数，存入session中
     */
    String S_LOGIN_ERROR_TIMES = "S_LOGIN_ERROR_TIMES";

    /**
     * 用户已被踢出
     */
    String S_KICK_OUT = "S_KICK_OUT";

    /**
     * 切换当前子系统
     */
    String S_SWITCH_SITE_ID = "S_SWITCH_SITE_ID";

    /**
     * 权限模块---用户当前权限状态
     */
    String S_PRIVILEGE_STATUS = "S_PRIVILEGE_STATUS";

    /**
     * Session Token为计算出来的Session值
     */
    String S_SESSION_TOKEN = "S_SESSION_TOKEN";

    /**
     * 记录客户端OS
     */
    String S_CLIENT_OS = "S_CLIENT_OS";

    /**
     * 记录客户端BROWSER
     */
    String S_CLIENT_BROWSER = "S_CLIENT_BROWSER";

    /**
     * 登录时间
     */
    String S_LOGIN_TIME = "S_LOGIN_TIME";

    /**
     * The locale and time-zone attribute names follow the same rule as the others: each value is
     * its own name.
     */
    String S_LOCALE_SESSION_ATTRIBUTE_NAME = "S_LOCALE_SESSION_ATTRIBUTE_NAME";
    String S_TIME_ZONE_SESSION_ATTRIBUTE_NAME = "S_TIME_ZONE_SESSION_ATTRIBUTE_NAME";

    /**
     * S_IS_IGNORE_AUDIT has no comment; it is a plain key whose value equals its name.
     */
    String S_IS_IGNORE_AUDIT = "S_IS_IGNORE_AUDIT";

    /**
     * S_KICKOUT_MESSAGE and S_KICK_OUT are different strings, so an entry stored under one key is
     * not found by looking up the other.
     */
    String S_KICKOUT_MESSAGE = "S_KICKOUT_MESSAGE";
}
