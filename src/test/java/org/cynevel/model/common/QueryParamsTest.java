/*
 * Exercises how list and single-record VOs turn their search beans, query orders, page criterions
 * and paging into the parameter map a mapper consumes: a where clause with #{pN} placeholders,
 * bound values p0, p1 and so on, a sort string and paging values. Further tests cover encoded
 * search ids, choosing display fields from saved layouts, quick conditions and the operation logs
 * a VO carries.
 */
package org.cynevel.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.cynevel.commons.bean.Pair;
import org.cynevel.commons.query.Criterion;
import org.cynevel.commons.query.enums.Operator;
import org.cynevel.commons.query.sort.Direction;
import org.cynevel.model.listop.po.SysListOperator;
import org.cynevel.model.log.audit.enums.LogType;
import org.cynevel.model.msg.notice.vo.NoticeReceiveListVo;
import org.cynevel.model.msg.notice.vo.VNoticeReceivedTextListVo;
import org.cynevel.model.security.privilege.vo.SysRoleListVo;
import org.cynevel.model.security.privilege.vo.SysUserListVo;
import org.cynevel.model.security.privilege.vo.SysUserVo;
import org.cynevel.model.sys.vo.SysAuditLogListVo;
import org.cynevel.model.sys.vo.SysSiteVisitorVo;
import org.cynevel.model.taskschedule.vo.TaskScheduleListVo;
import org.junit.jupiter.api.Test;

class QueryParamsTest {

    @Test
    void listVoGivesWhereSortAndPaging() {
        SysUserListVo vo = new SysUserListVo();
        vo.getSearch().setUsername("bob");
        vo.getSearch().setSubsysCode("player");
        vo.getQuery().addOrder("user.username", Direction.DESC);
        vo.getPaging().setPageNumber(3);

        // Placeholders are numbered in the order their terms are emitted, so p0 always belongs to
        // the first term of the where clause.
        Map<String, Object> params = vo.getQueryParams();

        // status = #{p0} comes first though it was never set, so SysUserListVo adds a status
        // filter of "1" ahead of the search fields.
        assertEquals("status = #{p0} AND username = #{p1} AND subsys_code = #{p2}", params.get("where"));
        assertEquals("1", params.get("p0"));
        assertEquals("bob", params.get("p1"));
        assertEquals("player", params.get("p2"));
        // The alias prefix user. is stripped and the property mapped to its column before the
        // direction is appended.
        assertEquals("username DESC", params.get("sort"));
        assertEquals(3, params.get("pageNo"));
        assertEquals(20, params.get("pageSize"));
        // Page 3 at the default size of 20 skips (3 - 1) × 20 = 40 rows, hence OFFSET 40.
        assertEquals("LIMIT 20 OFFSET 40", params.get("paging"));
    }

    @Test
    void nothingSetFiltersNothing() {
        Map<String, Object> params = new NoticeReceiveListVo().getQueryParams();

        // With no terms the where clause becomes 1=1 rather than empty, and neither a sort key nor
        // any pN entry is added.
        assertEquals("1=1", params.get("where"));
        assertFalse(params.containsKey("sort"));
        assertFalse(params.containsKey("p0"));
    }

    @Test
    void namedLookupsBuildTheirTerms() {
        SysUserVo user = new SysUserVo();
        user.getSearch().setUsername("bob");
        user.getSearch().setSiteId(7);
        // A named lookup builds terms only for fields that are set: subsysCode is null here, so
        // only username and site_id appear.
        Map<String, Object> params = user.getQueryParams(user.getQuery().byUserNameAndSubSysCodeAndSiteId());
        assertEquals("username = #{p0} AND site_id = #{p1}", params.get("where"));
        // Bound values keep their Java type, so siteId stays the Integer 7.
        assertEquals(7, params.get("p1"));

        SysAuditLogListVo log = new SysAuditLogListVo();
        log.getSearch().setOperatorId(5);
        log.getSearch().setModuleTypes(new String[]{"1", "2"});
        log.getSearch().setOperatorBegin(new Date(0));
        // Each module type gets its own placeholder inside the IN list, numbered after
        // operator_id's p0.
        params = log.getQueryParams(log.getQuery().byInModuleTypeAndOperatorId());
        // one bound alone adds no time range
        assertEquals("operator_id = #{p0} AND module_type IN (#{p1}, #{p2})", params.get("where"));
        assertEquals("2", params.get("p2"));

        // With both bounds set the range is half-open, operate_time >= start and < end, bound as
        // p3 and p4 after the IN list.
        log.getSearch().setOperatorEnd(new Date(1000));
        params = log.getQueryParams(log.getQuery().byInModuleTypeAndOperatorId());
        assertEquals("operator_id = #{p0} AND module_type IN (#{p1}, #{p2})"
                + " AND operate_time >= #{p3} AND operate_time < #{p4}", params.get("where"));
        assertEquals(new Date(1000), params.get("p4"));
    }

    @Test
    void orGroupIsParenthesisedAndAnded() {
        VNoticeReceivedTextListVo vo = new VNoticeReceivedTextListVo();
        vo.getSearch().setReceiverId(8);

        // The VO adds fixed terms beside receiverId: receive_status <> "21" and an OR group over
        // two publish methods, parenthesised so it joins the AND chain as one term.
        Map<String, Object> params = vo.getQueryParams();

        assertEquals("receiver_id = #{p0} AND receive_status <> #{p1}"
                + " AND (publish_method = #{p2} OR publish_method = #{p3})", params.get("where"));
        assertEquals(Arrays.asList(8, "21", "siteMsg", "comet"),
                Arrays.asList(params.get("p0"), params.get("p1"), params.get("p2"), params.get("p3")));
        // No order was added, so the VO's default sort, receive_time DESC, applies.
        assertEquals("receive_time DESC", params.get("sort"));
    }

    @Test
    void pageCriterionsAreCastAndWinOverCriteria() {
        SysUserListVo vo = new SysUserListVo();
        vo.getSearch().setUsername("bob");
        // Once page criterions are set they alone form the where clause: the search bean's
        // username adds nothing, and the criterion with a null operator is dropped.
        vo.getQuery().setCriterions(new Criterion[]{new Criterion("siteId", Operator.IN, "'1','2'"),
                new Criterion("username", Operator.LIKE, "b"), new Criterion("userType", null, "x")});

        Map<String, Object> params = vo.getQueryParams();

        // The quoted IN string is split, unquoted and cast to siteId's Integer type, one
        // placeholder per value; LIKE wraps its value in % on both sides.
        assertEquals("site_id IN (#{p0}, #{p1}) AND username LIKE #{p2}", params.get("where"));
        assertEquals(1, params.get("p0"));
        assertEquals(2, params.get("p1"));
        assertEquals("%b%", params.get("p2"));

        // A string criterion on a Date property is parsed into a Date.
        vo.getQuery().setCriterions(new Criterion[]{new Criterion("lastActiveTime", Operator.GE, "2026-01-02")});
        assertEquals(Date.class, vo.getQueryParams().get("p0").getClass());

        TaskScheduleListVo task = new TaskScheduleListVo();
        // Criterions with blank values, a space or an empty string, are dropped, leaving only
        // jobCode as p0.
        task.getQuery().setCriterions(new Criterion[]{new Criterion("id", Operator.EQ, " "),
                new Criterion("isLocal", Operator.EQ, ""), new Criterion("jobCode", Operator.EQ, "J-8")});
        params = task.getQueryParams();
        assertEquals(Arrays.asList("job_code = #{p0}", "J-8"), Arrays.asList(params.get("where"), params.get("p0")));
    }

    @Test
    void pageSortDropsBadKeysAndFallsBackToDefault() {
        SysRoleListVo vo = new SysRoleListVo();
        // A key that is not a valid property name and a direction other than asc or desc are both
        // discarded; with nothing valid left, the list's default sort name ASC is used.
        vo.getQuery().getPageOrderMap().put("bad name", "ASC");
        vo.getQuery().getPageOrderMap().put("name", "sideways");
        assertEquals("name ASC", vo.getQueryParams().get("sort"));

        // Orders added in code come before page orders, and page directions are matched regardless
        // of case, so asc becomes ASC.
        vo.getQuery().addOrder("role.createTime", Direction.DESC);
        vo.getQuery().getPageOrderMap().put("siteId", "asc");
        assertEquals("create_time DESC, site_id ASC", vo.getQueryParams().get("sort"));
    }

    @Test
    void searchIdRoundTrips() {
        SysUserVo vo = new SysUserVo();
        // getSearchId encodes the id into a token that differs from its plain decimal text, and
        // setSearchId on another VO decodes it back into that VO's search id.
        String searchId = vo.getSearchId(42);
        assertNotEquals("42", searchId);

        SysUserVo other = new SysUserVo();
        other.setSearchId(searchId);
        assertEquals(Integer.valueOf(42), other.getSearch().getId());

        SysSiteVisitorVo visitor = new SysSiteVisitorVo();
        // The decoded value takes the target id's own type: a Long-keyed VO receives 9000000000,
        // beyond int range, whether its id was set beforehand or still null.
        visitor.getSearch().setId(0L);
        visitor.setSearchId(vo.getSearchId(9000000000L));
        assertEquals(Long.valueOf(9000000000L), visitor.getSearch().getId());

        SysSiteVisitorVo fresh = new SysSiteVisitorVo();
        fresh.setSearchId(vo.getSearchId(9000000000L));
        assertEquals(Long.valueOf(9000000000L), fresh.getSearch().getId());
    }

    @Test
    void savedLayoutChoosesTheFields() {
        SysUserListVo vo = new SysUserListVo() {
            @Override
            public Map<String, FieldProperty> getDefaultFields() {
                Map<String, FieldProperty> fields = new LinkedHashMap<String, FieldProperty>();
                fields.put("username", new FieldProperty(null, "username", 1, "用户名", 1, true));
                fields.put("siteId", new FieldProperty(null, "siteId", 2, "站点", 2, false));
                fields.put("userType", new FieldProperty(null, "userType", 1, "类型", 3, true));
                return fields;
            }
        };
        // With no layout loaded, only default fields whose last constructor argument is true are
        // shown, in map order.
        assertEquals(Arrays.asList("username", "userType"), Arrays.asList(vo.getFields().keySet().toArray()));

        Map<String, SysListOperator> layouts = new LinkedHashMap<String, SysListOperator>();
        layouts.put("1", layout(1, "[{\"name\":\"username\"}]"));
        layouts.put("2", layout(2, "[{\"name\":\"userType\"},{\"name\":\"nope\"},{\"name\":\"siteId\"}]"));

        // Selecting layout 2 shows its fields in the layout's order: nope matches no default field
        // and is skipped, and siteId appears though it is hidden by default.
        vo.setSelectFields(2);
        vo.setAllFieldLists(layouts);
        assertEquals(Arrays.asList("userType", "siteId"), Arrays.asList(vo.getFields().keySet().toArray()));

        // The layouts are supplied again after each selection change; with no selection,
        // setAllFieldLists picks the first layout, id 1, and records it as the selection.
        vo.setSelectFields(null);
        vo.setAllFieldLists(layouts);
        assertEquals(Integer.valueOf(1), vo.getSelectFields());
        assertEquals(Arrays.asList("username"), Arrays.asList(vo.getFields().keySet().toArray()));
    }

    /**
     * Builds a layout entity with the given id and JSON content.
     */
    private static SysListOperator layout(Integer id, String content) {
        SysListOperator layout = new SysListOperator();
        layout.setId(id);
        layout.setContent(content);
        return layout;
    }

    @Test
    @SuppressWarnings("unchecked")
    void quickConditions() {
        SysUserListVo vo = new SysUserListVo();
        // Conditions are keyed by name, so the later pair for a replaces the earlier one, leaving
        // two entries with a equal to 2.
        vo.setConditions(new Pair<String, Object>("a", 1), new Pair<String, Object>("a", 2), new Pair<String, Object>("b", "x"));

        assertEquals(2, vo.getConditions().size());
        assertEquals(2, vo.getConditions().get("a"));
    }

    @Test
    void operationLogs() {
        SysUserVo vo = new SysUserVo();
        // A VO has no LogVo until its first log is added; addBussLog and addSysLog then create it
        // and append entries in call order.
        assertNull(vo.getLogVo());

        vo.addBussLog().setDescription("changed");
        vo.addSysLog();

        List<?> logs = vo.getLogVo().getLogs();
        assertEquals(2, logs.size());
        assertEquals(LogType.BUSINESS, vo.getLogVo().getLogs().get(0).getLogType());
        assertEquals("changed", vo.getLogVo().getLogs().get(0).getDescription());
        assertEquals(LogType.SYSTEM, vo.getLogVo().getLogs().get(1).getLogType());
    }
}
