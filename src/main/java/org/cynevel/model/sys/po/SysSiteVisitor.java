package org.cynevel.model.sys.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;

/**
 * 描述：站点访客
 */
public class SysSiteVisitor implements IEntity<Long> {

	/**
	 * Changing this breaks deserialization of SysSiteVisitor data serialized earlier.
	 */
	private static final long serialVersionUID = 8770227375405504779L;
	/** id：ID */
	public static final String PROP_ID = "id";
	/** siteId：所属站点 */
	public static final String PROP_SITE_ID = "siteId";
	/** sysUserId：系統用戶id */
	public static final String PROP_SYS_USER_ID = "sysUserId";
	/** visitor：用戶 */
	public static final String PROP_VISITOR = "visitor";
	/** ip：IP地址 */
	public static final String PROP_IP = "ip";
	/** startTime：開始時間 */
	public static final String PROP_START_TIME = "startTime";
	/** source：来源 */
	public static final String PROP_SOURCE = "source";
	/** accessPage：访问页面 */
	public static final String PROP_ACCESS_PAGE = "accessPage";
	/** times：访问次数 */
	public static final String PROP_TIMES = "times";
	/** pages：访问页数 */
	public static final String PROP_PAGES = "pages";
	/** id：ID */
	private Long id;
	/** siteId：所属站点 */
	private Integer siteId;
	/** sysUserId：系統用戶id */
	private Integer sysUserId;
	/** visitor：用戶 */
	private String visitor;
	/** ip：IP地址 */
	private Long ip;
	/** startTime：開始時間 */
	private Date startTime;
	/** source：来源 */
	private String source;
	/** accessPage：访问页面 */
	private String accessPage;
	/** times：访问次数 */
	private Integer times;
	/** pages：访问页数 */
	private Integer pages;

	/**
	 * All properties start null, including the counters times and pages; nothing here initializes
	 * them to zero.
	 */
	public SysSiteVisitor() {
	}

	/**
	 * @param id
	 *            ID
	 */
	public SysSiteVisitor(Long id) {
		this.id = id;
	}

	/**
	 * 获取id：ID
	 *
	 * @return id : ID
	 */
	@Override
	public Long getId() {
		// The id is a Long, while siteId and sysUserId are Integers.
		return this.id;
	}

	/**
	 * 设置id：ID
	 *
	 * @param value
	 *            ID
	 */
	@Override
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * 获取siteId：所属站点
	 *
	 * @return siteId : 所属站点
	 */
	public Integer getSiteId() {
		return this.siteId;
	}

	/**
	 * 设置siteId：所属站点
	 *
	 * @param value
	 *            所属站点
	 */
	public void setSiteId(Integer value) {
		this.siteId = value;
	}

	/**
	 * 获取sysUserId：系統用戶id
	 *
	 * @return sysUserId : 系統用戶id
	 */
	public Integer getSysUserId() {
		return this.sysUserId;
	}

	/**
	 * 设置sysUserId：系統用戶id
	 *
	 * @param value
	 *            系統用戶id
	 */
	public void setSysUserId(Integer value) {
		this.sysUserId = value;
	}

	/**
	 * 获取visitor：用戶
	 *
	 * @return visitor : 用戶
	 */
	public String getVisitor() {
		return this.visitor;
	}

	/**
	 * 设置visitor：用戶
	 *
	 * @param value
	 *            用戶
	 */
	public void setVisitor(String value) {
		this.visitor = value;
	}

	/**
	 * 获取ip：IP地址
	 *
	 * @return ip : IP地址
	 */
	public Long getIp() {
		// The address is kept as a Long, not as text, and this class does no conversion to or from
		// text.
		return this.ip;
	}

	/**
	 * 设置ip：IP地址
	 *
	 * @param value
	 *            IP地址
	 */
	public void setIp(Long value) {
		this.ip = value;
	}

	/**
	 * 获取startTime：開始時間
	 *
	 * @return startTime : 開始時間
	 */
	public Date getStartTime() {
		// Returns the stored Date itself, not a copy, so changing it through this reference
		// changes the entity.
		return this.startTime;
	}

	/**
	 * 设置startTime：開始時間
	 *
	 * @param value
	 *            開始時間
	 */
	public void setStartTime(Date value) {
		// Stores the caller's Date by reference, so later changes to it by the caller show up
		// here.
		this.startTime = value;
	}

	/**
	 * 获取source：来源
	 *
	 * @return source : 来源
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * 设置source：来源
	 *
	 * @param value
	 *            来源
	 */
	public void setSource(String value) {
		this.source = value;
	}

	/**
	 * 获取accessPage：访问页面
	 *
	 * @return accessPage : 访问页面
	 */
	public String getAccessPage() {
		return this.accessPage;
	}

	/**
	 * 设置accessPage：访问页面
	 *
	 * @param value
	 *            访问页面
	 */
	public void setAccessPage(String value) {
		this.accessPage = value;
	}

	/**
	 * 获取times：访问次数
	 *
	 * @return times : 访问次数
	 */
	public Integer getTimes() {
		// times and pages are Integers and may be null, so incrementing them needs a null check
		// first.
		return this.times;
	}

	/**
	 * 设置times：访问次数
	 *
	 * @param value
	 *            访问次数
	 */
	public void setTimes(Integer value) {
		this.times = value;
	}

	/**
	 * 获取pages：访问页数
	 *
	 * @return pages : 访问页数
	 */
	public Integer getPages() {
		return this.pages;
	}

	/**
	 * 设置pages：访问页数
	 *
	 * @param value
	 *            访问页数
	 */
	public void setPages(Integer value) {
		this.pages = value;
	}
}
