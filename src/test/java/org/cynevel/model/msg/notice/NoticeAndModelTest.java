/*
 * Unit tests for the notice model and a spread of other model classes: code lookups on enums,
 * building notices and comet messages, login search values, session prefixes, cached extension
 * maps, cache and resource keys, audit log values and getters derived from other fields. Tests
 * that depend on the request context put a ContextParam into the thread-local CommonContext
 * through the context helper. The after-each hook removes it again. One test starts a small Spring
 * context so that an enum constant can find its consumer bean by name.
 */
package org.cynevel.model.msg.notice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.cynevel.commons.bean.Pair;
import org.cynevel.commons.init.context.CommonContext;
import org.cynevel.commons.init.context.ContextParam;
import org.cynevel.commons.spring.utils.SpringTool;
import org.cynevel.model.comet.vo.MessageVo;
import org.cynevel.model.msg.notice.enums.ICometSubscribeType;
import org.cynevel.model.msg.notice.enums.NoticePublishMethod;
import org.cynevel.model.msg.notice.enums.NoticeReceiveStatus;
import org.cynevel.model.msg.notice.enums.NoticeReceiverGroupType;
import org.cynevel.model.msg.notice.enums.NoticeRemindMethod;
import org.cynevel.model.msg.notice.enums.NoticeSendStatus;
import org.cynevel.model.msg.notice.enums.NoticeTmplType;
import org.cynevel.model.msg.notice.po.NoticeEmailInterface;
import org.cynevel.model.msg.notice.po.VNoticeReceivedText;
import org.cynevel.model.msg.notice.vo.NoticeVo;
import org.cynevel.model.passport.vo.PassportVo;
import org.cynevel.model.pay.po.PayApiProvider;
import org.cynevel.model.security.privilege.po.SysUserStatus;
import org.cynevel.model.security.privilege.po.VSysUserResource;
import org.cynevel.model.security.privilege.po.VSysUserRole;
import org.cynevel.model.session.RedisSessionPrefix;
import org.cynevel.model.sys.po.SysAuditLog;
import org.cynevel.model.sys.po.SysParam;
import org.cynevel.model.sys.so.SysDictSo;
import org.cynevel.model.sys.so.SysParamSo;
import org.cynevel.model.taskschedule.po.TaskSchedule;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericApplicationContext;

class NoticeAndModelTest {

    @AfterEach
    void clearContext() {
        // Setting null removes the thread-local entry; without this a site or user set by one test
        // would leak into the next test on the same thread, and auditLogContext's check for a null
        // master id before any context is set could fail.
        CommonContext.set(null);
    }

    /**
     * Installs the context as the current one and returns the same object, so callers can set more
     * fields afterwards and code that reads CommonContext still sees them.
     */
    private static ContextParam context(Integer siteId, Integer siteParentId) {
        ContextParam context = new ContextParam();
        context.setSiteId(siteId);
        context.setSiteParentId(siteParentId);
        CommonContext.set(context);
        return context;
    }

    @Test
    void codeEnums() {
        assertSame(NoticeReceiveStatus.CLAIMED, NoticeReceiveStatus.enumOf("12"));
        // An unknown code gives null, not an exception.
        assertNull(NoticeReceiveStatus.enumOf("99"));
        assertSame(NoticePublishMethod.SITE_MSG, NoticePublishMethod.enumOf("siteMsg"));
        assertSame(NoticeReceiverGroupType.RANK, NoticeReceiverGroupType.enumOf("rank"));
        assertSame(NoticeTmplType.MANUAL, NoticeTmplType.enumOf("manual"));
        assertSame(NoticeRemindMethod.POPUP, NoticeRemindMethod.enumOf("popup"));
        assertSame(SysUserStatus.LOCKED, SysUserStatus.enumOf("3"));
        assertSame(NoticeSendStatus.SUCCESS_PART, NoticeSendStatus.enumOf("32"));

        assertTrue(NoticeReceiverGroupType.RANK.hasGroupId());
        assertFalse(NoticeReceiverGroupType.GUEST.hasGroupId());
        assertTrue(NoticeSendStatus.isSending("11"));
        assertFalse(NoticeSendStatus.isSending("22"));
        // SUCCESS.isSuccess accepts "32", the SUCCESS_PART code, so a partial success counts as
        // success here.
        assertTrue(NoticeSendStatus.SUCCESS.isSuccess("32"));
        assertTrue(NoticeSendStatus.SUCCESS.isFail("22"));
        // A blank code is expected to match no status.
        assertFalse(NoticeSendStatus.SUCCESS.isSuccess(" "));
    }

    @Test
    void mqConsumerIsTheSpringBean() {
        Object consumer = new Object();
        // The context must be refreshed before beans can be looked up; try-with-resources closes
        // it after the check.
        try (GenericApplicationContext spring = new GenericApplicationContext()) {
            spring.registerBean(SpringTool.class);
            spring.registerBean("emailMqConsumeService", Object.class, () -> consumer);
            spring.refresh();

            // EMAIL is expected to return exactly the bean registered under
            // "emailMqConsumeService", so the lookup goes by that bean name.
            assertSame(consumer, NoticePublishMethod.EMAIL.getMqConsumeService());
        }
    }

    @Test
    void noticeBuilding() {
        // One template entry, keyed by the locale text "zh_CN".
        Map<String, Pair<String, String>> tmpls = Collections.singletonMap("zh_CN", new Pair<String, String>("t", "c"));
        NoticeVo notice = NoticeVo.manualNotifyComet(null, NoticeRemindMethod.SOUND, tmpls, 1, 2);
        assertSame(NoticePublishMethod.COMET, notice.getPublishMethod());
        assertSame(NoticeRemindMethod.SOUND, notice.getRemindMethod());
        assertEquals(set(1, 2), notice.getUserIds());

        // The comma-separated text is parsed to ids and merged, so {1,2} plus "3,4" gives
        // {1,2,3,4}, and the returned set is the full one.
        assertEquals(set(1, 2, 3, 4), notice.addUserIds("3,4"));
        // Adding the same group type twice merges the ids: {1,2} and {2,3} give {1,2,3}.
        notice.addReceiverGroup(NoticeReceiverGroupType.RANK, 1, 2).addReceiverGroup(NoticeReceiverGroupType.RANK, 2, 3);
        // A group type with no ids adds no key at all, while GUEST with id 5 below adds a key with
        // a null value, which matches GUEST.hasGroupId() being false.
        notice.addReceiverGroup(NoticeReceiverGroupType.TAG);
        notice.addReceiverGroup(NoticeReceiverGroupType.GUEST, 5);
        assertEquals(set(1, 2, 3), notice.getReceiverGroups().get(NoticeReceiverGroupType.RANK));
        assertFalse(notice.getReceiverGroups().containsKey(NoticeReceiverGroupType.TAG));
        assertTrue(notice.getReceiverGroups().containsKey(NoticeReceiverGroupType.GUEST));
        assertNull(notice.getReceiverGroups().get(NoticeReceiverGroupType.GUEST));

        // For a repeated parameter name the later pair wins, so "name" ends as "b".
        notice.addParams(new Pair<String, String>("name", "a"), new Pair<String, String>("name", "b"));
        assertEquals("b", notice.getParamMap().get("name"));

        // toString gives JSON, so the checks search for the serialized user ids and groups.
        String json = notice.toString();
        assertTrue(json.contains("\"userIds\":[1,2,3,4]"), json);
        assertTrue(json.contains("\"RANK\":[1,2,3]"), json);
        assertTrue(json.contains("\"GUEST\":null"), json);

        NoticeVo groups = NoticeVo.autoNotify(null, Collections.singletonMap(NoticeReceiverGroupType.ROLE, set(7)));
        assertEquals(set(7), groups.getReceiverGroups().get(NoticeReceiverGroupType.ROLE));
        // The cast on null only selects which manualNotifySiteMsg overload is called.
        assertSame(NoticePublishMethod.SITE_MSG, NoticeVo.manualNotifySiteMsg((ICometSubscribeType) null, tmpls, 1).getPublishMethod());

        NoticeEmailInterface mail = new NoticeEmailInterface(3);
        mail.setEmailAccount("ops@example.com");
        mail.setAccountPassword("s3cret");
        assertTrue(mail.toString().contains("\"emailAccount\":\"ops@example.com\""), mail.toString());
        // The account shows up in toString but the password must not.
        assertFalse(mail.toString().contains("s3cret"), mail.toString());
    }

    @Test
    void cometMessage() {
        MessageVo message = new MessageVo();
        // Null ids are dropped and the rest become text: [7, null, 12] gives ["7", "12"].
        message.addUserIds(Arrays.asList(7, null, 12));
        assertEquals(Arrays.asList("7", "12"), message.getUserIdList());

        message.setSubscribeType("ECHO");
        String json = message.toString();
        assertTrue(json.contains("\"subscribeType\":\"ECHO\""), json);
        // The user id list is left out of the JSON.
        assertFalse(json.contains("userIdList"), json);
    }

    @Test
    void passportLoginSearch() {
        context(7, 1);
        PassportVo master = PassportVo.loginParamVo("bob", "x", PassportVo.MASTER);
        assertEquals("bob", master.getSearch().getUsername());
        assertEquals("x", master.getSearch().getPassword());
        // With site 7 and parent site 1 in context, a MASTER login searches under the parent site
        // id 1, while a PLAYER login below uses the site id 7.
        assertEquals(Integer.valueOf(1), master.getSearch().getSiteId());

        assertEquals(Integer.valueOf(7), PassportVo.loginParamVo("bob", "x", PassportVo.PLAYER).getSearch().getSiteId());
    }

    @Test
    void redisSessionPrefix() {
        ContextParam context = context(3, 1);
        context.setSiteUserId(2);
        context.setSessionSiteId(3);
        // The context gives the same prefix as the ids (1, 2, 3): parent site id 1, site user id
        // 2, and 3, which both the site id and the session site id hold here.
        RedisSessionPrefix fromIds = new RedisSessionPrefix(1, 2, 3);
        RedisSessionPrefix fromContext = new RedisSessionPrefix(context);

        assertEquals(fromIds, fromContext);
        assertEquals(fromIds.hashCode(), fromContext.hashCode());
        assertEquals("1:2:3:", fromContext.getPrefix());
        // A null third part makes the prefixes unequal.
        assertFalse(fromIds.equals(new RedisSessionPrefix(1, 2, null)));

        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            RedisSessionPrefix.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // With all parts null, main prints "null:null:null:".
        assertEquals("null:null:null:", buffer.toString().trim());
    }

    @Test
    void payProviderExtension() {
        PayApiProvider provider = new PayApiProvider();
        provider.setExtJson("{\"a\":1}");
        assertEquals(Collections.singletonMap("a", 1), provider.getExtMap());
        provider.setExtJson("{\"b\":2}");
        // The map is parsed once and kept, so later JSON does not replace {"a":1}.
        assertEquals(Collections.singletonMap("a", 1), provider.getExtMap());

        PayApiProvider blank = new PayApiProvider();
        blank.setExtJson(" ");
        // Blank JSON gives an empty map, not an error.
        assertTrue(blank.getExtMap().isEmpty());
    }

    @Test
    void keys() {
        SysParamSo param = new SysParamSo();
        param.setModule("sys");
        param.setParamType("mail");
        param.setParamCode("host");
        // The resource key joins module, type and code with dots, but the cache key joins only
        // module and type with a colon.
        assertEquals("sys.mail.host", param.getResourceKey());
        assertEquals("sys:mail", param.getCacheKey());

        // clone returns a separate object that carries the same field values.
        SysParamSo copy = (SysParamSo) param.clone();
        assertNotSame(param, copy);
        assertEquals("host", copy.getParamCode());

        SysParam set = new SysParam();
        set.setResourceKey("mine");
        assertEquals("mine", set.getResourceKey());

        SysDictSo dict = new SysDictSo();
        dict.setModule("sys");
        dict.setDictType("sex");
        assertEquals("sys:sex", dict.getCacheKey());
    }

    @Test
    void auditLogContext() {
        SysAuditLog log = new SysAuditLog();
        // With no IP set the text form is empty, and with no context set the master id is null.
        assertEquals("", log.getOperateIpStr());
        assertNull(log.getMasterId());
        // 16909060 is 1·2^24 + 2·2^16 + 3·2^8 + 4, so its four bytes read as 1.2.3.4.
        log.setOperateIp(16909060L);
        assertEquals("1.2.3.4", log.getOperateIpStr());

        // The context is set after the log was built, yet the getters below see it, so they read
        // the context when called.
        ContextParam context = context(7, 1);
        context.setSiteUserId(5);
        context.setLocale(Locale.CHINA);
        context.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        assertEquals(Integer.valueOf(5), log.getMasterId());
        assertEquals(Locale.CHINA, log.getLocale());
        assertEquals(TimeZone.getTimeZone("GMT+8"), log.getTimeZone());
    }

    @Test
    void derivedValues() {
        VNoticeReceivedText text = new VNoticeReceivedText();
        text.setTitle("x".repeat(51));
        // A 51-character title is cut to 50 characters plus "...", and a title of exactly 50 is
        // left as is.
        assertEquals("x".repeat(50) + "...", text.getShortTitle50());
        text.setTitle("x".repeat(50));
        assertEquals("x".repeat(50), text.getShortTitle50());

        VSysUserRole role = new VSysUserRole();
        role.setSiteId(1);
        role.setUserId(42);
        role.setUsername("admin");
        // Site id, user id and username are joined with colons.
        assertEquals("1:42:admin", role.getPrincipalKey());

        VSysUserResource resource = new VSysUserResource();
        resource.setResourceParentId(9);
        assertEquals(9, resource.getParentId());

        TaskSchedule schedule = new TaskSchedule();
        schedule.setIdc("idc-1");
        // belongToIdc and idc return the same value.
        assertEquals("idc-1", schedule.getBelongToIdc());
        assertEquals("idc-1", schedule.getIdc());
    }

    /**
     * A HashSet makes the equality checks ignore order and duplicates.
     */
    private static Set<Integer> set(Integer... ids) {
        return new HashSet<Integer>(Arrays.asList(ids));
    }
}
