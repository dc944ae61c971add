/*
 * Describes one database source, keyed by an Integer id. It holds the connection URL and
 * credentials, connection-pool sizing (initialSize, maxActive, minIdle, maxWait), the host IP,
 * port and database name, a status, filters, and a connection-properties string. Further fields
 * hold a report URL, a remote IP, port and URL for outside access, and the owning IDC. Every
 * accessor stores or returns the value as given, with no validation.
 */
package org.cynevel.model.sys.po;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.Sortable;

public class SysDatasource implements IEntity<Integer> {

	private static final long	serialVersionUID		= -8642573106036947607L;
	/**
	 * Down to PROP_CONNECTION_PROPERTIES, each value equals the camelCase field name it refers to.
	 */
	public static final String	PROP_ID					= "id";
	public static final String	PROP_NAME				= "name";
	public static final String	PROP_URL				= "url";
	public static final String	PROP_USERNAME			= "username";
	public static final String	PROP_PASSWORD			= "password";
	public static final String	PROP_INITIAL_SIZE		= "initialSize";
	public static final String	PROP_MAX_ACTIVE			= "maxActive";
	public static final String	PROP_MIN_IDLE			= "minIdle";
	public static final String	PROP_MAX_WAIT			= "maxWait";
	public static final String	PROP_REMARK				= "remark";
	public static final String	PROP_IP					= "ip";
	public static final String	PROP_PORT				= "port";
	public static final String	PROP_DBNAME				= "dbname";
	public static final String	PROP_STATUS				= "status";
	public static final String	PROP_FILTERS			= "filters";
	public static final String	PROP_CONNECTION_PROPERTIES	= "connectionProperties";

	/**
	 * Unlike the constants above, these five values are underscore-separated (report_url) rather
	 * than the camelCase field names (reportUrl).
	 */
	public static final String  PROP_REPORT_URL = "report_url";
	public static final String	PROP_REMOTE_IP		= "remote_ip";
	public static final String	PROP_REMOTE_PORT	= "remote_port";
	public static final String	PROP_IDC			= "idc";
	public static final String  PROP_REMOTE_URL   = "remote_url";

	private Integer				id;
	private String				name;
	private String				url;
	private String				username;
	private String				password;
	/**
	 * The pool sizing values are boxed Integers, so each may be null, and nothing here checks
	 * their ranges or their order relative to one another.
	 */
	private Integer				initialSize;
	private Integer				maxActive;
	private Integer				minIdle;
	private Integer				maxWait;
	private String				remark;
	private String				ip;
	private Integer				port;
	private String				dbname;
	/**
	 * status is free text; no set of allowed values is enforced by this class.
	 */
	private String				status;
	private String				filters;
	/**
	 * filters and connectionProperties are kept as single strings, exactly as they are set.
	 */
	private String				connectionProperties;
	private String reportUrl;
	/** 外网访问Ip*/
	private String remoteIp;
	/** 外网访问端口*/
	private Integer remotePort;
	/** 所属IDC*/
	private String idc;
	private String remoteUrl;

	public SysDatasource() {
	}

	/**
	 * Sets only the id; all connection and pool fields remain null.
	 */
	public SysDatasource(Integer id) {
		this.id = id;
	}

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
	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * The password is returned exactly as stored.
	 */
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public Integer getInitialSize() {
		return this.initialSize;
	}

	public void setInitialSize(Integer value) {
		this.initialSize = value;
	}

	public Integer getMaxActive() {
		return this.maxActive;
	}

	public void setMaxActive(Integer value) {
		this.maxActive = value;
	}

	public Integer getMinIdle() {
		return this.minIdle;
	}

	public void setMinIdle(Integer value) {
		this.minIdle = value;
	}

	public Integer getMaxWait() {
		return this.maxWait;
	}

	public void setMaxWait(Integer value) {
		this.maxWait = value;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String value) {
		this.remark = value;
	}

	public String getIp() {
		return this.ip;
	}

	public void setIp(String value) {
		this.ip = value;
	}

	public Integer getPort() {
		return this.port;
	}

	public void setPort(Integer value) {
		this.port = value;
	}

	public String getDbname() {
		return this.dbname;
	}

	public void setDbname(String value) {
		this.dbname = value;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getFilters() {
		return filters;
	}

	public void setFilters(String value) {
		this.filters = value;
	}

	public String getConnectionProperties() {
		return connectionProperties;
	}

	public void setConnectionProperties(String value) {
		this.connectionProperties = value;
	}

	public String getReportUrl() {
		return reportUrl;
	}

	public void setReportUrl(String reportUrl) {
		this.reportUrl = reportUrl;
	}

	public String getRemoteIp() {
		return remoteIp;
	}

	public void setRemoteIp(String remoteIp) {
		this.remoteIp = remoteIp;
	}

	public Integer getRemotePort() {
		return remotePort;
	}

	public void setRemotePort(Integer remotePort) {
		this.remotePort = remotePort;
	}

	public String getIdc() {
		return idc;
	}

	public void setIdc(String idc) {
		this.idc = idc;
	}

	public String getRemoteUrl() {
		return remoteUrl;
	}

	public void setRemoteUrl(String remoteUrl) {
		this.remoteUrl = remoteUrl;
	}
}
