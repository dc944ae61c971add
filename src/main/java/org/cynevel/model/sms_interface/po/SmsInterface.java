/*
 * Holds one SMS interface configuration row keyed by an Integer id. The fields cover login
 * details, a request address, a bulk-send limit and separator, an API class name, a version, a
 * JSON extension string, and the request/response content types and request method. The PROP_
 * constants give the bean property names as strings, for example for building query criteria such
 * as the full-name LIKE filter in SmsInterfaceListVo. No getter or setter validates or transforms
 * anything: each setter stores its argument as given, nulls included.
 */
package org.cynevel.model.sms_interface.po;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.Sortable;

public class SmsInterface implements IEntity<Integer>{

	private static final long	serialVersionUID	= -6503482855822572042L;
	
	private Integer      	id;                 /*主键*/
	private String       	abbrName;           /*缩写码*/
	private String       	fullName;           /*接口名称*/
	private String       	username;           /*唯一用户名*/
	private String       	password;           /*密码*/
	private String       	dataKey;            /*代理标识*/
	private String       	requestUrl;         /*连接地址*/
	private Integer      	multipleNum;        /*群发最大数*/
	private String       	multipleSplit;      /*群发分隔符*/
	private String       	remarks;            /*备注*/
	private String       	apiClass;           /*API操作类*/
	private String       	interfaceVersion;   /*接口版本*/
	private String       	extJson;            /*自定义扩展字段*/
	private String requestContentType;
	private String responseContentType;
	private String requesMethod;
	
	public SmsInterface() {
	}

	/**
	 * Sets only the id, which is enough for a row referenced by its key; every other field stays
	 * null.
	 */
	public SmsInterface(Integer id) {
		this.id = id;
	}
	
	/**
	 * Each value here equals the property name of the matching getter. Renaming a field or getter
	 * without updating its constant would make criteria built from the constant point at a
	 * property that no longer exists.
	 */
	public static final String	PROP_ID					= "id";
	public static final String	PROP_ABBR_NAME			= "abbrName";
	public static final String	PROP_FULL_NAME			= "fullName";
	public static final String	PROP_USERNAME			= "username";
	public static final String	PROP_PASSWORD			= "password";
	public static final String	PROP_DATA_KEY			= "dataKey";
	public static final String	PROP_REQUEST_URL		= "requestUrl";
	public static final String	PROP_MULTIPLE_NUM		= "multipleNum";
	public static final String	PROP_MULTIPLE_SPLIT		= "multipleSplit";
	public static final String	PROP_REMARKS			= "remarks";
	public static final String	PROP_API_CLASS			= "apiClass";
	public static final String	PROP_INTERFACE_VERSION	= "interfaceVersion";
	public static final String	PROP_EXT_JSON			= "extJson";

	@Override
	@Sortable
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer value) {
		this.id = value;
	}

	@Sortable
	public String getAbbrName() {
		return this.abbrName;
	}
	public void setAbbrName(String value) {
		this.abbrName = value;
	}

	@Sortable
	public String getFullName() {
		return this.fullName;
	}
	public void setFullName(String value) {
		this.fullName = value;
	}

	@Sortable
	public String getUsername() {
		return this.username;
	}
	public void setUsername(String value) {
		this.username = value;
	}

	public String getPassword() {
		return this.password;
	}
	public void setPassword(String value) {
		this.password = value;
	}

	public String getDataKey() {
		return this.dataKey;
	}
	public void setDataKey(String value) {
		this.dataKey = value;
	}

	public String getRequestUrl() {
		return this.requestUrl;
	}
	public void setRequestUrl(String value) {
		this.requestUrl = value;
	}

	/**
	 * multipleNum is a boxed Integer, so it may be null, and no range is enforced here.
	 */
	public Integer getMultipleNum() {
		return multipleNum;
	}

	public void setMultipleNum(Integer multipleNum) {
		this.multipleNum = multipleNum;
	}

	/**
	 * multipleSplit is kept as an arbitrary string; nothing here checks that it is non-empty.
	 */
	public String getMultipleSplit() {
		return this.multipleSplit;
	}
	public void setMultipleSplit(String value) {
		this.multipleSplit = value;
	}

	public String getRemarks() {
		return this.remarks;
	}
	public void setRemarks(String value) {
		this.remarks = value;
	}

	public String getApiClass() {
		return this.apiClass;
	}
	public void setApiClass(String value) {
		this.apiClass = value;
	}

	public String getInterfaceVersion() {
		return this.interfaceVersion;
	}
	public void setInterfaceVersion(String value) {
		this.interfaceVersion = value;
	}

	public String getExtJson() {
		return this.extJson;
	}
	public void setExtJson(String value) {
		this.extJson = value;
	}

	/**
	 * requestContentType, responseContentType and requesMethod have no PROP_ constant, unlike the
	 * fields declared above them.
	 */
	public String getRequestContentType() {
		return requestContentType;
	}

	public void setRequestContentType(String requestContentType) {
		this.requestContentType = requestContentType;
	}

	public String getResponseContentType() {
		return responseContentType;
	}

	public void setResponseContentType(String responseContentType) {
		this.responseContentType = responseContentType;
	}

	/**
	 * The property name derived from this getter is "requesMethod", spelled exactly as the field
	 * is.
	 */
	public String getRequesMethod() {
		return requesMethod;
	}

	public void setRequesMethod(String requesMethod) {
		this.requesMethod = requesMethod;
	}
}
