/*
 * Builds log prefixes and one-line summaries for game API calls, and writes them through the Log
 * wrapper. A request's context string is kept in its parameter map under KEY_LOG_CONTEXT, read
 * back by getLogContext, and removed before the parameters are logged. Each level method joins
 * context and message with judgeByValue before handing them to Log. generateLogContext turns a
 * GameApiParam subclass into a summary: a random header followed by the matching MessagePattern.
 * The timing helpers read timestamps from a ContextEnvelope's TimeStrack map and render their
 * differences as text.
 */
package org.cynevel.model.gameapi.base;

import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.cynevel.commons.data.json.JsonTool;
import org.cynevel.commons.enums.TimeStrack;
import org.cynevel.commons.lang.DateTool;
import org.cynevel.commons.lang.string.RandomStringTool;
import org.cynevel.commons.lang.string.StringTool;
import org.cynevel.commons.log.Log;
import org.cynevel.commons.log.LogFactory;
import org.cynevel.model.gameapi.param.CheckTransferParam;
import org.cynevel.model.gameapi.param.ConfirmTransParam;
import org.cynevel.model.gameapi.param.DepositParam;
import org.cynevel.model.gameapi.param.FetchBalanceParam;
import org.cynevel.model.gameapi.param.FetchModifiedRecordParam;
import org.cynevel.model.gameapi.param.FetchRecordParam;
import org.cynevel.model.gameapi.param.GameApiParam;
import org.cynevel.model.gameapi.param.JackpotParam;
import org.cynevel.model.gameapi.param.LoginParam;
import org.cynevel.model.gameapi.param.RegisterParam;
import org.cynevel.model.gameapi.param.User;
import org.cynevel.model.gameapi.param.WithdrawParam;
import org.cynevel.model.gameapi.result.GameApiResult;

/**
 * 日志上下文
 */
public class LogContext {


    /**
     * 当前存储上下文的Key值
     */
    public static final String KEY_LOG_CONTEXT = "logContext";
    /**
     * Map key for timing data; only removeTimeTrack and removeContext use it here.
     */
    public static final String KEY_TIME_TRACK = "timeTrack";

    /**
     * 获得请求参数日志上下文头, 日志前缀
     * @param params 请求参数
     * @return
     */
    public static String getLogContext(Map<String, Object> params) {
        // Both null and empty maps yield "", so callers can prepend the result without a null
        // check.
        if (params == null || params.size() == 0) {
            return "";
        }

        Object header = params.get(KEY_LOG_CONTEXT);

        // Any non-null value is accepted and rendered with toString, not only Strings.
        return (header == null) ? "" : header.toString();
    }

    public static String getLogContext(GameApiResult result) {
        // Reads the context from the result's attached parameters. A null result is not guarded.
        return getLogContext(result.getAttachParams());
    }

    /**
     * 保存请求参数日志上下文头
     * @param params
     * @param context
     */
    public static void saveLogContext(Map<String, Object> params, Object context) {

        // Blank contexts such as "  " are not stored, so an earlier non-blank value under the key
        // is left in place.
        if (context == null || context.toString().trim().equals("")) {
            return;
        }
        // The map created here is only a local copy of the reference, so the caller's variable
        // stays null.
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(KEY_LOG_CONTEXT, context);
    }

    /**
     * Clears both the context key and the timing key in one call; a null map is ignored by each
     * helper.
     */
    public static void removeContext(Map<String, Object> params) {
        removeLogContext(params);
        removeTimeTrack(params);

    }

    public static void removeLogContext(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        params.remove(KEY_LOG_CONTEXT);
    }

    public static void removeTimeTrack(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        params.remove(KEY_TIME_TRACK);
    }


    /**
     * copy结构，去除非请求参数值,减少日志输出内容
     * @param params
     * @return
     */
    public static Map<String, Object> cloneMapAndReduceContext(Map<String, Object> params) {
        // The copy is shallow: values are shared with the original, and the original map is left
        // untouched.
        Map<String, Object> map = new HashMap<>();
        if (params == null || params.size() == 0) {
            return map;
        }
        map.putAll(params);
        // Only the context key is dropped; a KEY_TIME_TRACK entry, if present, stays in the copy.
        map.remove(KEY_LOG_CONTEXT);
        return map;
    }

    /**
     * 使用log输出debug信息, 自动判断logContext和message
     * @param log
     * @param logContext
     * @param message
     * @param args
     */
    public static void debug(Log log, String logContext, String message, Object... args) {
        // judgeByValue merges context and message with a space; either may be null. Example:
        // context "48213.MG.3" and message "done" give "48213.MG.3 done".
        log.debug(judgeByValue(logContext, message).toString(), args);
    }

    public static void debug(boolean inDebug, Log log, String logContext, String message,
            Object... args) {
        // When inDebug is true the message goes through info, so it is written at info level;
        // false writes nothing.
        if (inDebug) {
            info(log, logContext, message, args);
        }
    }

    /**
     * 计算耗费时间值
     * @param start
     * @param end
     * @return 没有 start或end是null返回 -1
     */
    public static String calculateExpense(Long start, Long end) {
        // Unboxing happens only after both null checks. Example: start 1000 and end 1250 give
        // "250". The result can be negative if end is earlier than start.
        if (start != null && end != null) {
            return String.valueOf(end - start);
        }
        // "-1" marks a missing timestamp, so it can be told apart from a real difference.
        return "-1";
    }



    /**
     * 输出各个时间点的耗费
     * @param log
     * @param contextEnvelope
     */
    public static void  debugTimeStrack(Log log,ContextEnvelope contextEnvelope){

        // Logs the four-part summary from timeStrack at debug level, under the envelope's context.
        debug(log,contextEnvelope.getLogContext(),timeStrack(contextEnvelope));

    }

    public static String timeStrack(ContextEnvelope contextEnvelope){
        // Any missing stamp in this map shows as -1 in its slot of the summary rather than
        // failing.
        Map<TimeStrack,Long> timeTrack = contextEnvelope.getTimeTrack();

        // Fills EXPENSE_TIME in order: third-party request to response, service receive to
        // response, client request to service receive, business start to end. Example: stamps
        // 100/220, 0/300, -15/0 and 50/140 render 120ms, 300ms, 15ms and 90ms.
        return MessageFormat.format(MessagePattern.EXPENSE_TIME.getPattern(), calculateExpense(timeTrack.get(TimeStrack.CALL_THIRD_REQUEST),timeTrack.get(TimeStrack.CALL_THIRD_RESPONSE))
                        ,calculateExpense(timeTrack.get(TimeStrack.SERVICE_RECEIVE),timeTrack.get(TimeStrack.SERVICE_RESPONSE))
                        ,calculateExpense(timeTrack.get(TimeStrack.CLIENT_REQUEST),timeTrack.get(TimeStrack.SERVICE_RECEIVE))
                        ,calculateExpense(timeTrack.get(TimeStrack.BUSINESS_PROCESS_START),timeTrack.get(TimeStrack.BUSINESS_PROCESS_END))
        );

    }

    public static void debugTimeStrack(Log log,ContextEnvelope contextEnvelope,int timeTrackFlag){

        String timeTrackFlagPattern = null;
        String timeTrackFlagParam = "";
        Map<TimeStrack,Long> timeTrack = contextEnvelope.getTimeTrack();
        // Flags map to stamp pairs: 100 client request to client receive, 101 service receive to
        // response, 102 business start to end, 103 third-party request to response, 104 client
        // request to service receive.
        switch (timeTrackFlag) {

            case 100:
                timeTrackFlagPattern = MessagePattern.CLIENT_EXPENSE_TIME.getPattern();
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.CLIENT_REQUEST),timeTrack.get(TimeStrack.CLIENT_RECEIVE));

                break;

            case 101:

                timeTrackFlagPattern = MessagePattern.SERVICE_EXPENSE_TIME.getPattern();
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.SERVICE_RECEIVE),timeTrack.get(TimeStrack.SERVICE_RESPONSE));
                break;
            case 102:

                timeTrackFlagPattern = MessagePattern.BUSINESS_EXPENSE_TIME.getPattern();
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.BUSINESS_PROCESS_START),timeTrack.get(TimeStrack.BUSINESS_PROCESS_END));

                break;
            case 103:

                timeTrackFlagPattern = MessagePattern.THIRD_EXPENSE_TIME.getPattern();
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.CALL_THIRD_REQUEST),timeTrack.get(TimeStrack.CALL_THIRD_RESPONSE));

                break;
            case 104:

                timeTrackFlagPattern = MessagePattern.NET_EXPENSE_TIME.getPattern();
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.CLIENT_REQUEST),timeTrack.get(TimeStrack.SERVICE_RECEIVE));

                break;

        }

        // Any flag outside 100 to 104 leaves the pattern null, so nothing is logged.
        if(timeTrackFlagPattern != null){
            // The pattern is passed as the message and the computed milliseconds as its argument,
            // so the Log implementation fills the pattern's {0}.
            debug(log,contextEnvelope.getLogContext(),timeTrackFlagPattern,timeTrackFlagParam);
        }

    }

    /**
     * Uses the same flag-to-pair mapping as debugTimeStrack but returns the number instead of
     * logging it.
     */
    public static String expenseTime(ContextEnvelope contextEnvelope,int timeTrackFlag){

        String timeTrackFlagParam = "";
        Map<TimeStrack,Long> timeTrack = contextEnvelope.getTimeTrack();
        switch (timeTrackFlag) {

            case 100:
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.CLIENT_REQUEST),timeTrack.get(TimeStrack.CLIENT_RECEIVE));
                break;

            case 101:
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.SERVICE_RECEIVE),timeTrack.get(TimeStrack.SERVICE_RESPONSE));
                break;

            case 102:
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.BUSINESS_PROCESS_START),timeTrack.get(TimeStrack.BUSINESS_PROCESS_END));
                break;

            case 103:
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.CALL_THIRD_REQUEST),timeTrack.get(TimeStrack.CALL_THIRD_RESPONSE));
                break;

            case 104:
                timeTrackFlagParam = calculateExpense(timeTrack.get(TimeStrack.CLIENT_REQUEST),timeTrack.get(TimeStrack.SERVICE_RECEIVE));
                break;

        }

        // An unknown flag returns "", while a known flag with a missing stamp returns "-1".
        return timeTrackFlagParam;

    }

    /**
     * 使用log输出一般信息, 自动判断logContext和message
     * @param log
     * @param logContext
     * @param message
     * @param args
     */
    public static void info(Log log, String logContext, String message, Object... args) {
        log.info(judgeByValue(logContext, message).toString(), args);
    }


    /**
     * 使用log输出警告, 自动判断logContext和message
     * @param log
     * @param logContext
     * @param message
     * @param args
     */
    public static void warn(Log log, String logContext, String message, Object... args) {
        log.warn(judgeByValue(logContext, message).toString(), args);
    }

    /**
     * 使用log输出错误, 自动判断logContext和message
     * @param log 日志
     * @param logContext 前缀
     * @param message 内容
     * @param args 参数
     */
    public static void error(Log log, String logContext, String message, Object... args) {
        log.error(judgeByValue(logContext, message).toString(), args);
    }

    /**
     * 使用log输出异常错误, 自动判断logContext和message
     *
     * @param log
     * @param logContext 上下文
     * @param e 异常
     * @param message 附带消息
     * @param args 附带消息参数
     */
    public static void error(Log log, String logContext, Throwable e, String message,
            Object... args) {
        log.error(e, judgeByValue(logContext, message).toString(), args);
    }

    /**
     * 使用log输出异常错误
     * @param log
     * @param logContext
     * @param e
     */
    public static void error(Log log, String logContext, Throwable e) {
        // With no message, judgeByValue returns just the context, or "" if that is null too. A
        // null argument array is passed to Log.
        log.error(e, judgeByValue(logContext, null).toString(), null);
    }

    /**
     * param生成log
     * @param param
     * @return 日志内容
     */
    public static String generateLogContext(String logContext, Object param) {
        // Returns "" when param is not a GameApiParam.
        return formatMessage(logContext, param);
    }

    public static String generateLogContext(Object param) {
        // An empty context is skipped by getHeader, so the header starts with the random number,
        // then the provider.
        return formatMessage("", param);
    }

    private static String formatMessage(String logContext, Object param) {
        String message = "";
        if (param instanceof GameApiParam) {
            GameApiParam gameApiParam = (GameApiParam) param;
            // Non-GameApiParam inputs, including null, fall through to an empty message.
            message = formatParam(logContext, gameApiParam);
        }
        return message;
    }

    /**
     * 不同Param的公用前缀
     * @param logContext
     * @param param
     * @return 随机数.logContext.provider.id
     */
    private static String getHeader(String logContext, GameApiParam param) {

        StringBuilder builder = new StringBuilder(100);
        // A new 5-digit number is drawn on each call, so two summaries of the same param get
        // different headers.
        String random = RandomStringTool.randomNumeric(5);
        builder.append(random).append(".");

        if (logContext != null && !logContext.trim().equals("")) {
            // Example: random "48213", context "req9", provider name "MG" and id 3 build
            // "48213.req9.MG.3".
            builder.append(logContext + ".");
        }

        if (param.getProviderName() != null && !param.getProviderName().trim().equals("")) {
            builder.append(param.getProviderName() + ".");
        }

        builder.append(param.getProviderId());

        // A resent request gets ".true." appended, e.g. "48213.MG.3.true.". Joined with
        // "{0}.deposit", this yields "48213.MG.3.true..deposit".
        if (param.isReSend()) {
            builder.append("." + param.isReSend() + ".");
        }
        return builder.toString();
    }

    /**
     * 平台账号信息
     * @param user
     * @return id.sa
     */
    private static String getUserInfo(User user) {
        // A null platform account id becomes "", so the result always contains the "." separator.
        // Example: id "77" and platform account "sa" give "77.sa".
        return (user.getPlatformAccountId() == null ? ""
                : user.getPlatformAccountId())
                + "."
                + StringTool.objectToTrimEmpty(user.getPlatformAccount());
    }

    /**
     * 格式化请求参数
     * @param logContext
     * @param param
     * @return
     */
    private static String formatParam(String logContext, GameApiParam param) {
        // The header is computed once and then, for the record-type params, may be extended by
        // specialHeader.
        String header = getHeader(logContext, param);
        if (param instanceof LoginParam) {
            LoginParam realParam = (LoginParam) param;
            // Argument order must match the placeholders of the chosen MessagePattern: {0} is the
            // header, and the following indexes follow the argument list here.
            return formatMessage(MessagePattern.LOGIN, header, realParam.getGameId(),
                    realParam.getUser().getAccount(), getUserInfo(realParam.getUser()));
        } else if (param instanceof RegisterParam) {
            RegisterParam realParam = (RegisterParam) param;
            return formatMessage(MessagePattern.REGISTER, header, realParam.getUser().getAccount(),
                    getUserInfo(realParam.getUser()));
        } else if (param instanceof DepositParam) {
            DepositParam realParam = (DepositParam) param;
            // For DEPOSIT, {3} is the transaction id and {4} the amount. judgeByValue yields
            // api_transId, transId, or both separated by a space.
            return formatMessage(MessagePattern.DEPOSIT, header, realParam.getUser().getAccount(),
                    getUserInfo(realParam.getUser()),
                    judgeByValue(realParam.getApi_transId(), realParam.getTransId()),
                    realParam.getAmount());
        } else if (param instanceof WithdrawParam) {
            WithdrawParam realParam = (WithdrawParam) param;
            // WITHDRAW takes the same arguments as DEPOSIT but prints amount:{4} first, before the
            // account fields.
            return formatMessage(MessagePattern.WITHDRAW, header, realParam.getUser().getAccount(),
                    getUserInfo(realParam.getUser()),
                    judgeByValue(realParam.getApi_transId(), realParam.getTransId()),
                    realParam.getAmount());

        } else if (param instanceof CheckTransferParam) {
            CheckTransferParam realParam = (CheckTransferParam) param;
            return formatMessage(MessagePattern.CHECK_TRANS, header, realParam.getUser().getAccount(),
                    getUserInfo(realParam.getUser()),
                    judgeByValue(realParam.getApi_transId(), realParam.getTransId()),
                    realParam.getAmount());
        } else if (param instanceof ConfirmTransParam) {
            ConfirmTransParam realParam = (ConfirmTransParam) param;
            // COMFIRM_TRANS adds the transaction type as {4}, which moves the amount to {5}.
            return formatMessage(MessagePattern.COMFIRM_TRANS, header, realParam.getUser().getAccount(),
                    getUserInfo(realParam.getUser()),
                    judgeByValue(realParam.getApi_transId(), realParam.getTransId()),
                    realParam.getType(),
                    realParam.getAmount());
        } else if (param instanceof FetchBalanceParam) {
            FetchBalanceParam realParam = (FetchBalanceParam) param;
            // Balance requests may cover several users, so the Set overload of getUserInfo lists
            // them all after the header.
            return formatMessage(MessagePattern.BALANCE, header, getUserInfo(realParam.getAccounts()));
        } else if (param instanceof FetchRecordParam) {
            FetchRecordParam realParam = (FetchRecordParam) param;

            // The game type is added to the header only for provider id 10; see specialHeader.
            header = specialHeader(param, header, realParam.getGametype());

            // A Date start time is formatted as "MM-dd HH:mm:ss" by convertToString before
            // MessageFormat sees it. Start time and start id are joined with a space when both are
            // set.
            return formatMessage(MessagePattern.RECORDS, header,
                    judgeByValue(realParam.getStartTime(), realParam.getStartId()),
                    realParam.getBusinessMode().getCode());
        } else if (param instanceof JackpotParam) {
            JackpotParam realParam = (JackpotParam) param;

            header = specialHeader(param, header, realParam.getGametype());

            return formatMessage(MessagePattern.JACKPOT, header,
                    judgeByValue(realParam.getStartTime(), realParam.getStartId()),
                    realParam.getBusinessMode().getCode());

        } else if (param instanceof FetchModifiedRecordParam) {
            FetchModifiedRecordParam realParam = (FetchModifiedRecordParam) param;

            header = specialHeader(param, header, realParam.getGametype());

            return formatMessage(MessagePattern.MOD_RECORDS, header,
                    judgeByValue(realParam.getStartTime(), realParam.getStartId()),
                    realParam.getBusinessMode().getCode());
        }
        // A GameApiParam subclass not listed above produces an empty summary.
        return "";
    }

    /**
     * 特殊的header
     * @param param
     * @param header
     * @param addition
     * @return
     */
    private static String specialHeader(GameApiParam param, String header, String addition) {
        // The provider id is compared through its toString, so any id whose text is "10" matches.
        // Example: header "48213.MG.10" with game type "G" becomes "48213.MG.10.G".
        if ("10".equals(param.getProviderId().toString())) {
            header = header + "." + addition;
        }
        return header;
    }

    /**
     * 多个用户信息
     * @param users
     * @return  id.sa,id2.sa2
     */
    private static String getUserInfo(Set<User> users) {
        // This guard is needed: with an empty buffer, the substring below would receive an end
        // index of -1 and throw.
        if (users == null || users.size() == 0) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        // Each entry is account.platformAccountId.platformAccount followed by a comma. The order
        // follows the Set's iteration order.
        for (User user : users) {
            buf.append(user.getAccount());
            buf.append(".");
            buf.append(getUserInfo(user));
            buf.append(",");
        }

        // Drops the trailing comma left by the last entry. Example: two users give "a.1.x,b.2.y".
        return buf.toString().substring(0, buf.toString().length() - 1);

    }

    /**
     * 判断两个值，非null优先
     * @param val1
     * @param val2
     * @return  两者都为空返回""，val1非空时返回val1, val2非空时返回val2, 都非空时以空格拼接
     */
    private static Object judgeByValue(Object val1, Object val2) {
        // Example: (null, "T1") gives "T1", ("A1", null) gives "A1", ("A1", "T1") gives "A1 T1",
        // and (null, null) gives "".
        if (val1 == null && val2 != null) {
            return convertToString(val2);
        } else if (val1 != null && val2 == null) {
            return convertToString(val1);
        } else if (val1 != null && val2 != null) {
            return convertToString(val1) + " " + convertToString(val2);
        }
        return "";
    }

    private static String convertToString(Object object) {
        // Dates get a short month-day-time form without the year, so log lines stay compact.
        if (object != null && object instanceof Date) {
            return DateTool.formatDate((Date) object, "MM-dd HH:mm:ss");
        }
        if (object != null) {
            return object.toString();
        } else {
            return "";
        }
    }

    private static String formatMessage(MessagePattern messagePattern, Object... args) {
        // MessageFormat renders Number arguments with locale grouping, so an amount of 1234.5
        // prints as "1,234.5", while String arguments print unchanged.
        return MessageFormat.format(messagePattern.pattern, args);
    }

    /**
     * 需要格式化的fomate pattern
     *
     */
    enum MessagePattern {
        /**
         * pattern drives formatting through formatMessage and getPattern. message holds a
         * human-readable description of the fields.
         */
        REGISTER("{0}.register.{1}.{2}", ":API.玩家.平台玩家帐号"),
        LOGIN("{0}.login.{1}.{2}.{3}", "API,游戏ID.玩家.平台玩家帐号"),
        DEPOSIT("{0}.deposit.{1}.{2}.{3}.amount:{4},", "存款:API.玩家.平台玩家帐号.交易ID.金额"),
        WITHDRAW("{0}.withdraw.amount:{4}.{1}.{2}.{3},", "取款:API.玩家.平台玩家帐号.交易ID.金额"),
        CHECK_TRANS("{0}.checkTransfer.amount:{4}.{1}.{2}.{3},", "检查交易:API.玩家.平台玩家帐号.交易ID.金额"),
        COMFIRM_TRANS("{0}.confirm_trans.amount:{5}.{1}.{2}.{3}.{4},", "确认交易:API.玩家.平台玩家帐号.交易ID,交易类型.金额"),
        BALANCE("{0}.fetchBalance.{1}", "检查余额:API.玩家"),
        RECORDS("{0}.FRD.{1}.T:{2}", "注单:API.时间|BETID"),
        JACKPOT("{0}.JRD.{1}.T:{2}", "注单:API.时间|BETID"),
        MOD_RECORDS("{0}.FMRD.{1}.T:{2}", "修改注单:API.时间|BETID"),
        NET_EXPENSE_TIME("内部网络耗时:{0}ms", "内部网络耗时"),
        CLIENT_EXPENSE_TIME("请求与回复耗时:{0}ms", "请求与回复耗时"),
        SERVICE_EXPENSE_TIME("收到至回复耗时:{0}ms", "收到至回复耗时"),
        BUSINESS_EXPENSE_TIME("业务处理耗时:{0}ms", "业务处理耗时"),
        THIRD_EXPENSE_TIME("外网请求耗时:{0}ms", "外网请求耗时"),
        EXPENSE_TIME("耗时.外网:{0}ms,总共:{1}ms,网络:{2}ms,业务:{3}ms",
                "外网、服务、网络、业务");


        private String pattern;
        private String message;

        private MessagePattern(String pattern, String message) {
            this.pattern = pattern;
            this.message = message;
        }

        public String getPattern() {
            return pattern;
        }

        /**
         * Each enum constant is a single shared instance, so changing its pattern affects every
         * later format call in the process.
         */
        public void setPattern(String pattern) {
            this.pattern = pattern;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
    /**
     * Demonstration entry point: prints the deposit summary for a sample user, then logs
     * getUserInfo for a one-user set.
     */
    public static void main(String[] args) {
        User user = new User("P242334124","sf","c","dsd","d","","","");
        DepositParam depositParam = new DepositParam(Integer.valueOf(3),user,243.00,"T242");
        depositParam.setProviderName("MG");
        System.out.println(generateLogContext(depositParam));

        Set<User> users = new HashSet<>();
        users.add(user);
        JsonTool.toJson(users);
        LogFactory.getLog(LogContext.class).info(getUserInfo(users));
    }
}
