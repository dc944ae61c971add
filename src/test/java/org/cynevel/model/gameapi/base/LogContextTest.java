/*
 * Checks LogContext's log-line building for each game API request type, its time-track summaries,
 * how it stores and strips the log context in parameter maps, and its logging helpers, capturing
 * java.util.logging records through a handler installed per test. It also checks that requests
 * pick up site and user from CommonContext and serialise to JSON, and the category checks of
 * ResultStatus and PayResultStatus. Tests that set a context rely on the AfterEach hook to clear
 * it.
 */
package org.cynevel.model.gameapi.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.cynevel.commons.enums.TimeStrack;
import org.cynevel.commons.init.context.CommonContext;
import org.cynevel.commons.init.context.ContextParam;
import org.cynevel.commons.log.Log;
import org.cynevel.commons.log.LogFactory;
import org.cynevel.model.gameapi.param.ApiActionConsts;
import org.cynevel.model.gameapi.param.CheckTransferParam;
import org.cynevel.model.gameapi.param.ConfirmTransParam;
import org.cynevel.model.gameapi.param.DepositParam;
import org.cynevel.model.gameapi.param.FetchBalanceParam;
import org.cynevel.model.gameapi.param.FetchModifiedRecordParam;
import org.cynevel.model.gameapi.param.FetchRecordParam;
import org.cynevel.model.gameapi.param.JackpotParam;
import org.cynevel.model.gameapi.param.LoginParam;
import org.cynevel.model.gameapi.param.RegisterParam;
import org.cynevel.model.gameapi.param.User;
import org.cynevel.model.gameapi.param.WithdrawParam;
import org.cynevel.model.gameapi.result.DepositResult;
import org.cynevel.model.gameapi.result.GameApiResult;
import org.cynevel.model.gameapi.result.ResultStatus;
import org.cynevel.model.pay.enums.PayResultStatus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LogContextTest {

    /**
     * Every generated line starts with five random digits and a dot, so assertions match that
     * prefix by pattern.
     */
    private static final String RANDOM = "\\d{5}\\.";

    /**
     * Shared user whose bob, 1001 and bob_mg values recur in the expected lines.
     */
    private final User user = new User("bob", "pw", "CNY", "Bob", "bob_mg", 1001, "zh_CN", "1.1.1.1", "", "");

    @AfterEach
    void clearContext() {
        // Clears the shared context after each test so a site or user set in one test does not
        // reach the next.
        CommonContext.set(null);
    }

    private static void context(Integer siteId, Integer userId) {
        ContextParam context = new ContextParam();
        context.setSiteId(siteId);
        context.setUserId(userId);
        CommonContext.set(context);
    }

    @Test
    void depositLogLine() {
        context(7, 9);
        DepositParam param = new DepositParam(3, user, 243.0, "T242");
        param.setProviderName("MG");

        String line = LogContext.generateLogContext("ctx", param);

        // The line reads: random prefix, caller context, provider name, provider id, action,
        // username, the user's 1001 and bob_mg, transaction id, then amount:243 with the decimal
        // dropped and a trailing comma.
        assertTrue(line.matches(RANDOM + "ctx\\.MG\\.3\\.deposit\\.bob\\.1001\\.bob_mg\\.T242\\.amount:243,"), line);
    }

    @Test
    void eachRequestTypeHasItsLine() {
        // Built with the shorter constructor, this user leaves its platform fields empty, so its
        // segments show as amy followed by two empty ones.
        User noPlatform = new User("amy", "pw", "CNY", "Amy", "zh_CN", "", "", "");
        Date start = new Calendar.Builder().setDate(2026, 0, 2).setTimeOfDay(3, 4, 5).build().getTime();
        Set<User> users = new LinkedHashSet<User>();
        users.add(user);
        users.add(noPlatform);

        assertLine("3\\.register\\.amy\\.\\.", new RegisterParam(3, noPlatform));
        // Field order differs by action: login puts the game id before the user, withdraw and
        // checkTransfer put the amount first and join their two ids with a space, and record
        // fetches print the start time as MM-dd HH:mm:ss.
        assertLine("3\\.login\\.g1\\.bob\\.1001\\.bob_mg", new LoginParam(3, user, "g1"));
        assertLine("3\\.withdraw\\.amount:5\\.bob\\.1001\\.bob_mg\\.A1 T1,", new WithdrawParam(3, user, 5, "T1", "A1"));
        assertLine("3\\.checkTransfer\\.amount:6\\.bob\\.1001\\.bob_mg\\.A2 T2,",
                new CheckTransferParam(3, user, "T2", null, 6, "in", "A2"));
        assertLine("3\\.confirm_trans\\.amount:7\\.bob\\.1001\\.bob_mg\\.T3\\.in,", new ConfirmTransParam(3, user, 7, "T3", "in"));
        assertLine("3\\.fetchBalance\\.bob\\.1001\\.bob_mg,amy\\.\\.", new FetchBalanceParam(3, users));
        assertLine("3\\.FRD\\.01-02 03:04:05 8\\.T:normal", new FetchRecordParam(3, 8L, start, null, users));
        assertLine("10\\.slot\\.JRD\\.9\\.T:normal", new JackpotParam(10, 9L, null, null, users, "slot"));
        assertLine("3\\.FMRD\\.01-02 03:04:05\\.T:normal", new FetchModifiedRecordParam(3, null, start, null, users, "slot"));

        DepositParam resent = new DepositParam(3, user, 1, "T4");
        // A resent request adds true and an empty segment before the action.
        resent.setReSend(true);
        assertLine("3\\.true\\.\\.deposit\\..*", resent);

        // Anything other than a request parameter, including null, yields an empty string rather
        // than an exception.
        assertEquals("", LogContext.generateLogContext("ctx", "not a param"));
        assertEquals("", LogContext.generateLogContext(null));
    }

    private static void assertLine(String regex, Object param) {
        // The one-argument form has no caller context, and with no provider name set the line runs
        // straight from the random prefix to the provider id.
        String line = LogContext.generateLogContext(param);
        assertTrue(line.matches(RANDOM + regex), line);
    }

    @Test
    void timeTrack() {
        // DepositParam is itself a ContextEnvelope, so it carries the log context and the time
        // track.
        ContextEnvelope envelope = new DepositParam(3, user, 1, "T");
        envelope.setLogContext("ctx");
        Map<TimeStrack, Long> track = envelope.getTimeTrack();
        track.put(TimeStrack.CLIENT_REQUEST, 1000L);
        track.put(TimeStrack.SERVICE_RECEIVE, 1100L);
        track.put(TimeStrack.CALL_THIRD_REQUEST, 1200L);
        track.put(TimeStrack.CALL_THIRD_RESPONSE, 1400L);
        track.put(TimeStrack.SERVICE_RESPONSE, 1600L);

        // From the five points: external 1400 - 1200 = 200, total 1600 - 1000 = 500, network 1100
        // - 1000 = 100, and business is reported as -1.
        assertEquals("耗时.外网:200ms,总共:500ms,网络:100ms,业务:-1ms", LogContext.timeStrack(envelope));
        // expenseTime picks one figure by code: 101 gives the total, 104 the network time, 100 the
        // business value, and 99 an empty string.
        assertEquals("500", LogContext.expenseTime(envelope, 101));
        assertEquals("100", LogContext.expenseTime(envelope, 104));
        assertEquals("-1", LogContext.expenseTime(envelope, 100));
        assertEquals("", LogContext.expenseTime(envelope, 99));

        List<LogRecord> records = capture(LogContextTest.class);
        Log log = LogFactory.getLog(LogContextTest.class);
        LogContext.debugTimeStrack(log, envelope);
        LogContext.debugTimeStrack(log, envelope, 103);
        LogContext.debugTimeStrack(log, envelope, 99);
        // debugTimeStrack logs at FINE with the context as a prefix: the full summary, then the
        // single external figure for code 103, and nothing for code 99, hence two records.
        assertEquals(2, records.size());
        assertEquals(Level.FINE, records.get(0).getLevel());
        assertEquals("ctx 耗时.外网:200ms,总共:500ms,网络:100ms,业务:-1ms", records.get(0).getMessage());
        assertEquals("ctx 外网请求耗时:200ms", records.get(1).getMessage());
    }

    @Test
    void logContextInParameterMap() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("amount", 5);
        // A blank context reads back as an empty string.
        LogContext.saveLogContext(params, " ");
        assertEquals("", LogContext.getLogContext(params));

        LogContext.saveLogContext(params, "abc");
        params.put(LogContext.KEY_TIME_TRACK, 1L);
        assertEquals("abc", LogContext.getLogContext(params));

        // The clone drops the log-context key and keeps the other entries, while the original map
        // still holds abc.
        Map<String, Object> copy = LogContext.cloneMapAndReduceContext(params);
        assertFalse(copy.containsKey(LogContext.KEY_LOG_CONTEXT));
        assertEquals(5, copy.get("amount"));
        assertEquals("abc", params.get(LogContext.KEY_LOG_CONTEXT));

        GameApiResult result = new DepositResult();
        result.setAttachParams(params);
        // A result reads the context from its attached parameters, the same map used here.
        assertEquals("abc", LogContext.getLogContext(result));

        // removeContext strips both the log-context and time-track keys in place, leaving only
        // amount.
        LogContext.removeContext(params);
        assertEquals(Collections.singletonMap("amount", 5), params);
    }

    @Test
    void loggingHelpers() {
        List<LogRecord> records = capture(LogContextTest.class);
        Log log = LogFactory.getLog(LogContextTest.class);

        // The helpers prefix the message with the context and a space and fill {0} placeholders;
        // with a null context no prefix is written.
        LogContext.info(log, "ctx", "amount {0}", 5);
        LogContext.warn(log, null, "user {0}", (Object) null);
        // error logs the context as the message and attaches the exception to the record.
        LogContext.error(log, "ctx", new IllegalStateException("boom"));

        assertEquals("ctx amount 5", records.get(0).getMessage());
        assertEquals(Level.WARNING, records.get(1).getLevel());
        assertEquals("user null", records.get(1).getMessage());
        assertEquals("ctx", records.get(2).getMessage());
        assertEquals("boom", records.get(2).getThrown().getMessage());
    }

    /** java.util.logging keeps its loggers weakly: these hold the configured ones. */
    private static final List<Logger> LOGGERS = new ArrayList<Logger>();

    /**
     * Routes each record of the class's logger into a fresh list: level ALL, no parent handlers,
     * earlier handlers removed so previous captures stop receiving records, and the logger kept in
     * LOGGERS so it is not collected and recreated without this handler.
     */
    private static List<LogRecord> capture(Class<?> clazz) {
        List<LogRecord> records = new ArrayList<LogRecord>();
        Logger logger = Logger.getLogger(clazz.getName());
        LOGGERS.add(logger);
        logger.setLevel(Level.ALL);
        logger.setUseParentHandlers(false);
        for (Handler handler : logger.getHandlers()) {
            logger.removeHandler(handler);
        }
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return records;
    }

    @Test
    void requestsTakeContextAndSerialise() {
        // Without a CommonContext the request site is null, since site and user are read when the
        // request is constructed.
        assertNull(new DepositParam(3, user, 1, "T").getRequestSite());

        context(7, 9);
        DepositParam param = new DepositParam(3, user, 1, "T");
        assertEquals(Integer.valueOf(7), param.getRequestSite());
        assertEquals(Integer.valueOf(9), param.getRequestUser());
        assertEquals(ApiActionConsts.DEPOSIT, param.getAction());
        assertEquals(DepositResult.class.getName(), param.getResultClassName());

        // Additional parameters keep the last value per key, and the JSON from toString leaves
        // them out, along with any key field.
        param.addAdditionalParam("a", 1).addAdditionalParam("a", 2);
        assertEquals(2, param.getAdditionalParams().get("a"));

        String json = param.toString();
        assertTrue(json.contains("\"providerId\":3"), json);
        assertTrue(json.contains("\"action\":\"deposit\""), json);
        assertTrue(json.contains("\"requestSite\":7"), json);
        assertFalse(json.contains("\"key\""), json);
        assertFalse(json.contains("\"a\":2"), json);

        Set<User> accounts = Collections.singleton(user);
        JackpotParam jackpot = new JackpotParam(12, 777L, new Date(0), new Date(1000), accounts, "slot");
        assertEquals(Arrays.asList(true, new Date(1000), accounts),
                Arrays.asList(jackpot.toString().contains("\"endTime\""), jackpot.getEndTime(), jackpot.getAccounts()));

        // Built with a null user, the account set is null; addAccount skips null and creates the
        // set on the first real account, so the size is 1.
        FetchBalanceParam balance = new FetchBalanceParam(3, (User) null);
        assertNull(balance.getAccounts());
        balance.addAccount(null).addAccount(user);
        assertEquals(1, balance.getAccounts().size());
    }

    @Test
    void resultStatus() {
        // Each status reports its category as success, failed or to be confirmed; a timeout on a
        // missing transfer id is not to be confirmed, and toString returns the status's Chinese
        // description.
        assertTrue(ResultStatus.SUCCESS.isSuccess());
        assertTrue(ResultStatus.UNSUPPORT_TRIAL.isFailed());
        assertTrue(ResultStatus.REPEAT_TRANSFER.isToBeConfirmed());
        assertFalse(ResultStatus.TRANS_ID_NOT_EXIST_TIMEOUT.isToBeConfirmed());
        assertEquals("操作成功", ResultStatus.SUCCESS.toString());

        assertTrue(PayResultStatus.SUCCESS.isSuccess());
        assertTrue(PayResultStatus.FAIL.isFailed());
        assertTrue(PayResultStatus.TOPAY.isToBeConfirmed());
        assertFalse(PayResultStatus.NOT_SUPPORT.isFailed());
        assertEquals("失败", PayResultStatus.FAIL.toString());
    }

    @Test
    void demoMainPrintsDepositLine() {
        // System.out is swapped for a buffer and restored in finally, so an exception from main
        // does not leave the console redirected.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        List<LogRecord> records = capture(LogContext.class);
        System.setOut(new PrintStream(buffer));
        try {
            LogContext.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // The demo line has no caller context and starts at MG; P242334124 sits where the username
        // goes, followed by two empty segments, and main also logs that user string.
        assertTrue(buffer.toString().trim().matches(RANDOM + "MG\\.3\\.deposit\\.P242334124\\.\\.\\.T242\\.amount:243,"),
                buffer.toString());
        assertEquals("P242334124..", records.get(0).getMessage());
    }
}
