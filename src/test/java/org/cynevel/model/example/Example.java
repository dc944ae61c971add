/*
 * Runs three library uses and prints each result: a user list query's parameter map, the log line
 * for a deposit request built while a site and user context is set, and the notice that
 * manualNotify produces from one locale's title and body templates.
 */
package org.cynevel.model.example;

import java.util.HashMap;
import java.util.Map;

import org.cynevel.commons.bean.Pair;
import org.cynevel.commons.init.context.CommonContext;
import org.cynevel.commons.init.context.ContextParam;
import org.cynevel.commons.query.sort.Direction;
import org.cynevel.model.gameapi.base.LogContext;
import org.cynevel.model.gameapi.param.DepositParam;
import org.cynevel.model.gameapi.param.User;
import org.cynevel.model.msg.notice.enums.NoticePublishMethod;
import org.cynevel.model.msg.notice.vo.NoticeVo;
import org.cynevel.model.security.privilege.vo.SysUserListVo;

/**
 * What a caller of the library does: a user list query, a game API request's log line and a notice.
 */
public class Example {

    public static void main(String[] args) {
        SysUserListVo users = new SysUserListVo();
        users.getSearch().setUsername("bob");
        users.getSearch().setSubsysCode("player");
        users.getQuery().addOrder("user.username", Direction.DESC);
        users.getPaging().setPageNumber(3);
        // Prints the same where, sort and paging entries that the query test asserts for this
        // search.
        System.out.println(users.getQueryParams());

        ContextParam context = new ContextParam();
        context.setSiteId(7);
        context.setUserId(9);
        // The context must be set before DepositParam is built, because a request reads its site
        // and user from CommonContext when constructed; it is cleared afterwards so later code
        // does not pick it up.
        CommonContext.set(context);
        User user = new User("bob", "secret", "CNY", "Bob", "bob_mg", 1001, "zh_CN", "127.0.0.1", "", "");
        DepositParam deposit = new DepositParam(3, user, 243.0, "T242");
        deposit.setProviderName("MG");
        // The printed line starts with five random digits, then ctx, the provider name, provider
        // id, action and the user's fields.
        System.out.println(LogContext.generateLogContext("ctx", deposit));
        CommonContext.set(null);

        Map<String, Pair<String, String>> tmpls = new HashMap<String, Pair<String, String>>();
        tmpls.put("zh_CN", new Pair<String, String>("标题", "内容"));
        System.out.println(NoticeVo.manualNotify(NoticePublishMethod.SITE_MSG, tmpls, 1, 2));
    }
}
