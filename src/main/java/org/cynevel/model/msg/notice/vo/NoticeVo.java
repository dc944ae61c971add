/*
 * Describes one notice to send and who receives it: either an event type, a template group code,
 * or an explicit publish method with per-locale templates, plus direct user IDs and receiver
 * groups. The static factories create an empty instance, set the fields for their kind of notice
 * through the setters, then add recipients through addUserIds or addReceiverGroups.
 * addReceiverGroups passes each entry to addReceiverGroup, which keeps the rule that group types
 * without group IDs map to null while the other types build up ID sets. The remaining fields are
 * plain holders filled through setters. toString serialises the whole object to JSON, and field
 * visibility ANY makes Jackson read the private fields directly.
 */
package org.cynevel.model.msg.notice.vo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.cynevel.commons.bean.Pair;
import org.cynevel.commons.collections.MapTool;
import org.cynevel.commons.data.json.JsonTool;
import org.cynevel.commons.init.context.AbstractBaseVo;
import org.cynevel.commons.lang.ArrayTool;
import org.cynevel.commons.lang.string.StringTool;
import org.cynevel.model.msg.notice.enums.ICometSubscribeType;
import org.cynevel.model.msg.notice.enums.INoticeEventType;
import org.cynevel.model.msg.notice.enums.NoticePublishMethod;
import org.cynevel.model.msg.notice.enums.NoticeReceiverGroupType;
import org.cynevel.model.msg.notice.enums.NoticeRemindMethod;
import org.cynevel.model.msg.notice.po.NoticeSend;
import org.cynevel.model.msg.notice.po.NoticeTmpl;

/**
 * 消息通知：按事件或模版组发送给指定用户或接收组
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class NoticeVo extends AbstractBaseVo {
	private static final long serialVersionUID = -7308760756327362011L;

	/**
	 * Set only by the autoNotify factories; the manual factories leave it null.
	 */
	private INoticeEventType eventType;
	/**
	 * Set only by the manualNotify overloads that take a group code; they leave publishMethod
	 * null.
	 */
	private String tmplGroupCode;

	/**
	 * 多语言模版，key为locale
	 */
	private Map<String, Pair<String, String>> localeTmplMap;
	/**
	 * The COMET and SITE_MSG factories fix this value, and the generic manualNotify overloads take
	 * it from the caller.
	 */
	private NoticePublishMethod publishMethod;
	/**
	 * 直接接收通知的用户ID
	 */
	private Set<Integer> userIds = new HashSet<Integer>(0);
	/**
	 * 接收组类型及对应的组ID(无组ID的类型值为null)
	 */
	private Map<NoticeReceiverGroupType, Set<Integer>> receiverGroups = new HashMap<NoticeReceiverGroupType, Set<Integer>>(0, 1f);

	/**
	 * Set only by the manualNotifyComet factories; every other factory leaves it null.
	 */
	private NoticeRemindMethod remindMethod;
	/**
	 * Stored as given; nothing in this class parses or checks the expression.
	 */
	private String cronExp;
	/**
	 * 订阅类型
	 */
	private ICometSubscribeType subscribeType;
	/**
	 * Its accessors start with an underscore and not with get or set, so they do not follow bean
	 * naming; Jackson still serialises the field itself because field visibility is ANY.
	 */
	private List<Integer> _toSendIds;

	/**
	 * 信息参数
	 */
	private Map<String, String> paramMap = new HashMap<String, String>(0, 1f);

	/**
	 * 是否去重，默认是
	 */
	private boolean distinct = true;

	private String remarks;

	/**
	 * 按发布方式分组的发送记录
	 */
	private Map<NoticePublishMethod, List<NoticeSend>> sendMap;
	
	/**
	 * 跨库发送用户的ID
	 */
	public static final Integer SEND_USER_ID = -9999;
	/**
	 * 跨库发送用户的名称
	 */
	public static final String SEND_USER_NAME = "跨库发送用户";

	private Integer sendUserId;
	
	private Integer searchUserId;
	
	/**
	 * 实际接收人
	 */
	private String actualReceivers;
	
	/**
	 * 按发布方式分组的模版
	 */
	private Map<NoticePublishMethod, Set<NoticeTmpl>> tmplMap;

	/**
	 * 手动发送comet消息，按接收组发送
	 */
	public static NoticeVo manualNotifyComet(ICometSubscribeType subscribeType, NoticeRemindMethod remindMethod, Map<String, Pair<String, String>> localeTmplMap,
	                                         Map<NoticeReceiverGroupType, Set<Integer>> receiverGroups) {
		NoticeVo notice = new NoticeVo();
		notice.setPublishMethod(NoticePublishMethod.COMET);
		notice.setSubscribeType(subscribeType);
		notice.setRemindMethod(remindMethod);
		// The caller's template map is stored by reference, so later changes the caller makes to
		// it show up in this notice.
		notice.setLocaleTmplMap(localeTmplMap);
		// Unlike the template map, the receiver groups are copied entry by entry into this
		// object's own map and into fresh sets.
		notice.addReceiverGroups(receiverGroups);
		return notice;
	}

	/**
	 * 手动发送comet消息，按用户ID发送
	 */
	public static NoticeVo manualNotifyComet(ICometSubscribeType subscribeType, NoticeRemindMethod remindMethod, Map<String, Pair<String, String>> localeTmplMap,
	                                         Integer... userIds) {
		NoticeVo notice = new NoticeVo();
		notice.setPublishMethod(NoticePublishMethod.COMET);
		notice.setSubscribeType(subscribeType);
		notice.setRemindMethod(remindMethod);
		notice.setLocaleTmplMap(localeTmplMap);
		// An empty varargs call adds no users, and a null array is skipped.
		notice.addUserIds(userIds);
		return notice;
	}

	/**
	 * 手动发送站内信消息，按接收组发送
	 */
	public static NoticeVo manualNotifySiteMsg(ICometSubscribeType subscribeType, Map<String, Pair<String, String>> localeTmplMap,
	                                           Map<NoticeReceiverGroupType, Set<Integer>> receiverGroups) {
		NoticeVo notice = new NoticeVo();
		// The site-message factories never set remindMethod, so it stays null.
		notice.setPublishMethod(NoticePublishMethod.SITE_MSG);
		notice.setSubscribeType(subscribeType);
		notice.setLocaleTmplMap(localeTmplMap);
		notice.addReceiverGroups(receiverGroups);
		return notice;
	}

	/**
	 * 手动发送站内信消息，按用户ID发送
	 */
	public static NoticeVo manualNotifySiteMsg(ICometSubscribeType subscribeType, Map<String, Pair<String, String>> localeTmplMap, Integer... userIds) {
		NoticeVo notice = new NoticeVo();
		notice.setPublishMethod(NoticePublishMethod.SITE_MSG);
		notice.setSubscribeType(subscribeType);
		notice.setLocaleTmplMap(localeTmplMap);
		notice.addUserIds(userIds);
		return notice;
	}

	/**
	 * 按发布方式和模版手动发送给接收组
	 */
	public static NoticeVo manualNotify(NoticePublishMethod publishMethod, Map<String, Pair<String, String>> localeTmplMap,
	                                    Map<NoticeReceiverGroupType, Set<Integer>> receiverGroups) {
		NoticeVo notice = new NoticeVo();
		notice.setPublishMethod(publishMethod);
		notice.setLocaleTmplMap(localeTmplMap);
		notice.addReceiverGroups(receiverGroups);
		return notice;
	}

	/**
	 * 按发布方式和模版手动发送给指定用户
	 */
	public static NoticeVo manualNotify(NoticePublishMethod publishMethod, Map<String, Pair<String, String>> localeTmplMap, Integer... userIds) {
		NoticeVo notice = new NoticeVo();
		notice.setPublishMethod(publishMethod);
		notice.setLocaleTmplMap(localeTmplMap);
		notice.addUserIds(userIds);
		return notice;
	}

	/**
	 * 按模版组手动发送给接收组
	 */
	public static NoticeVo manualNotify(String groupCode, Map<String, Pair<String, String>> localeTmplMap, Map<NoticeReceiverGroupType, Set<Integer>> receiverGroups) {
		NoticeVo notice = new NoticeVo();
		notice.setTmplGroupCode(groupCode);
		notice.setLocaleTmplMap(localeTmplMap);
		notice.addReceiverGroups(receiverGroups);
		return notice;
	}

	/**
	 * 按模版组手动发送给指定用户
	 */
	public static NoticeVo manualNotify(String groupCode, Map<String, Pair<String, String>> localeTmplMap, Integer... userIds) {
		NoticeVo notice = new NoticeVo();
		notice.setTmplGroupCode(groupCode);
		notice.setLocaleTmplMap(localeTmplMap);
		notice.addUserIds(userIds);
		return notice;
	}

	/**
	 * 按事件发送给接收组
	 */
	public static NoticeVo autoNotify(INoticeEventType eventType, Map<NoticeReceiverGroupType, Set<Integer>> receiverGroups) {
		NoticeVo notice = new NoticeVo();
		// Event-based factories set no templates or publish method, and localeTmplMap stays null.
		notice.setEventType(eventType);
		notice.addReceiverGroups(receiverGroups);
		return notice;
	}

	/**
	 * 按事件发送给指定用户
	 */
	public static NoticeVo autoNotify(INoticeEventType eventType, Integer... userIds) {
		NoticeVo notice = new NoticeVo();
		notice.setEventType(eventType);
		notice.addUserIds(userIds);
		return notice;
	}

	/**
	 * 添加用户ID(逗号分隔)
	 *
	 * @param userIdsStr 逗号分隔的用户ID字符串
	 * @return 当前的用户ID集合
	 */
	public Set<Integer> addUserIds(String userIdsStr) {
		// A null or blank string adds nothing.
		if (StringTool.isNotBlank(userIdsStr)) {
			// Pieces are not trimmed, so Integer.valueOf throws NumberFormatException on "1, 2" at
			// " 2", and on "1,,2" at the empty piece. IDs parsed before the failing piece stay in
			// the set. split drops trailing empty strings, so "1,2," yields {1, 2}.
			String[] userIds = userIdsStr.split(",");
			for (String userId : userIds) {
				this.userIds.add(Integer.valueOf(userId));
			}
		}
		// Returns the live internal set, not a copy.
		return this.userIds;
	}

	/**
	 * 添加用户ID
	 *
	 * @param userIds 用户ID列表
	 * @return 当前的用户ID集合
	 */
	public Set<Integer> addUserIds(Integer... userIds) {
		if (userIds != null) {
			// The target is a set, so duplicates collapse: adding 5, 5, 7 gives {5, 7}.
			this.userIds.addAll(Arrays.asList(userIds));
		}
		return this.userIds;
	}

	/**
	 * @param receiverGroupType 接收组类型代码
	 * @param groupIds          对应的组ID列表
	 * @return 当前对象
	 */
	public NoticeVo addReceiverGroup(NoticeReceiverGroupType receiverGroupType, Integer... groupIds) {
		// A null type is ignored, and the object is returned so calls can be chained.
		if (receiverGroupType != null) {
			if (receiverGroupType.hasGroupId()) {
				// For a type that needs group IDs, a null or empty array adds nothing and does not
				// even create a map entry for the type.
				if (ArrayTool.isNotEmpty(groupIds)) {
					// IDs for a type already present are merged into its existing set instead of
					// replacing it.
					Set<Integer> ids = receiverGroups.get(receiverGroupType);
					if (ids == null) {
						ids = new HashSet<Integer>(groupIds.length);
						receiverGroups.put(receiverGroupType, ids);
					}
					ids.addAll(Arrays.asList(groupIds));
				}
			} else {
				// Types without group IDs are registered with a null value and any IDs passed are
				// discarded; adding such a type again just rewrites null.
				receiverGroups.put(receiverGroupType, null);
			}
		}
		return this;
	}

	/**
	 * 批量添加接收组
	 *
	 * @param receiverGroups 接收组类型及对应的组ID
	 * @return 当前对象
	 */
	public NoticeVo addReceiverGroups(Map<NoticeReceiverGroupType, Set<Integer>> receiverGroups) {
		// A null or empty map is ignored.
		if (MapTool.isNotEmpty(receiverGroups)) {
			for (Map.Entry<NoticeReceiverGroupType, Set<Integer>> entry : receiverGroups.entrySet()) {
				NoticeReceiverGroupType type = entry.getKey();
				Set<Integer> groupIds = entry.getValue();
				// 无组ID的接收组类型值为null
				addReceiverGroup(type, groupIds == null ? new Integer[0] : groupIds.toArray(new Integer[groupIds.size()]));
			}
		}
		return this;
	}

	/**
	 * Returns the live set, so callers that modify it change this notice.
	 */
	public Set<Integer> getUserIds() {
		return userIds;
	}

	public boolean isDistinct() {
		return distinct;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public INoticeEventType getEventType() {
		return eventType;
	}

	public void setEventType(INoticeEventType eventType) {
		this.eventType = eventType;
	}

	public String getTmplGroupCode() {
		return tmplGroupCode;
	}

	public void setTmplGroupCode(String tmplGroupCode) {
		this.tmplGroupCode = tmplGroupCode;
	}

	public Map<String, Pair<String, String>> getLocaleTmplMap() {
		return localeTmplMap;
	}

	public void setLocaleTmplMap(Map<String, Pair<String, String>> localeTmplMap) {
		this.localeTmplMap = localeTmplMap;
	}

	public NoticePublishMethod getPublishMethod() {
		return publishMethod;
	}

	public void setPublishMethod(NoticePublishMethod publishMethod) {
		this.publishMethod = publishMethod;
	}

	/**
	 * Returns the live map; values are null for group types that carry no IDs.
	 */
	public Map<NoticeReceiverGroupType, Set<Integer>> getReceiverGroups() {
		return receiverGroups;
	}

	public NoticeRemindMethod getRemindMethod() {
		return remindMethod;
	}

	public void setRemindMethod(NoticeRemindMethod remindMethod) {
		this.remindMethod = remindMethod;
	}

	public ICometSubscribeType getSubscribeType() {
		return subscribeType;
	}

	public void setSubscribeType(ICometSubscribeType subscribeType) {
		this.subscribeType = subscribeType;
	}

	public List<Integer> _getToSendIds() {
		return _toSendIds;
	}

	public void _setToSendIds(List<Integer> _toSendIds) {
		this._toSendIds = _toSendIds;
	}

	public Map<String, String> getParamMap() {
		return paramMap;
	}

	/**
	 * 添加模版参数
	 *
	 * @param params 参数键值对
	 */
	public void addParams(Pair<String, String>... params) {
		// Pairs are written in order, so when two share a key the later value wins.
		if (ArrayTool.isNotEmpty(params)) {
			for (Pair<String, String> param : params) {
				paramMap.put(param.getKey(), param.getValue());
			}
		}
	}

	public String getCronExp() {
		return cronExp;
	}

	public void setCronExp(String cronExp) {
		this.cronExp = cronExp;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@Override
	public String toString() {
		// Field visibility ANY means the JSON includes private fields such as _toSendIds, sendMap
		// and tmplMap.
		return JsonTool.toJson(this);
	}

	public Map<NoticePublishMethod, List<NoticeSend>> getSendMap() {
		return sendMap;
	}

	public void setSendMap(Map<NoticePublishMethod, List<NoticeSend>> sendMap) {
		this.sendMap = sendMap;
	}

	public Integer getSendUserId() {
		return sendUserId;
	}

	public void setSendUserId(Integer sendUserId) {
		this.sendUserId = sendUserId;
	}

	public Integer getSearchUserId() {
		return searchUserId;
	}

	public void setSearchUserId(Integer searchUserId) {
		this.searchUserId = searchUserId;
	}

	public String getActualReceivers() {
		return actualReceivers;
	}

	public void setActualReceivers(String actualReceivers) {
		this.actualReceivers = actualReceivers;
	}

	public Map<NoticePublishMethod, Set<NoticeTmpl>> getTmplMap() {
		return tmplMap;
	}

	public void setTmplMap(Map<NoticePublishMethod, Set<NoticeTmpl>> tmplMap) {
		this.tmplMap = tmplMap;
	}
}
