/*
 * Entity row for one payment operation log entry: who acted (center, site, master and user IDs,
 * user name), on which order, when, from which IP, with a description and a parameter string. It
 * is a plain bean with no logic beyond getters and setters, and its ID is a String, unlike the
 * Integer ID of PayApiProvider.
 */
package org.cynevel.model.pay.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.model.common.Sortable;

public class PayLog implements IEntity<String> {

	/** serialVersionUID */
	private static final long serialVersionUID = 6232959373854892021L;
    
	//alias
	public static final String PROP_ID = "id";
	/**
	 * Each PROP_ value equals the matching Java field name, so these can be passed wherever a
	 * property name is expected as a string.
	 */
	public static final String PROP_CENTER_ID = "centerId";
	public static final String PROP_SITE_ID = "siteId";
	public static final String PROP_MASTER_ID = "masterId";
	public static final String PROP_USER_ID = "userId";
	public static final String PROP_USER_NAME = "userName";
	public static final String PROP_ORDER_ID = "orderId";
	public static final String PROP_OPERATE_TIME = "operateTime";
	public static final String PROP_DESCRIPTION = "description";
	public static final String PROP_OBJECT_PARAMS = "objectParams";
	public static final String PROP_OPERATE_IP = "operateIp";

    //columns START
    /**
     * 唯一标志   db_column: id 
     */ 	
	private String id;
    /**
     * Center ID   db_column: center_id 
     */ 	
	private Integer centerId;
    /**
     * Site ID   db_column: site_id 
     */ 	
	private Integer siteId;
    /**
     * Master User ID   db_column: master_id 
     */ 	
	private Integer masterId;
    /**
     * 用户ID   db_column: user_id 
     */ 	
	private Integer userId;
    /**
     * 用户名   db_column: user_name 
     */ 	
	private String userName;
    /**
     * 订单号   db_column: order_id 
     */ 	
	private String orderId;
    /**
     * 操作时间   db_column: operate_time 
     */ 	
	private Date operateTime;
    /**
     * 描述   db_column: description 
     */ 	
	private String description;
    /**
     * 操作参数   db_column: object_params 
     */ 	
	private String objectParams;
    /**
     * 操作IP   db_column: operate_ip 
     */ 	
	private Long operateIp;
	//columns END

	public PayLog(){
	}

	/**
	 * Sets only the String ID; every other field stays null until its setter runs.
	 */
	public PayLog(
		String id
	){
		this.id = id;
	}


	@Override
	public String getId() {
		return this.id;
	}
	
	@Override
	public void setId(String value) {
		this.id = value;
	}
	
	public Integer getCenterId() {
		return this.centerId;
	}
	
	public void setCenterId(Integer value) {
		this.centerId = value;
	}
	
	public Integer getSiteId() {
		return this.siteId;
	}
	
	public void setSiteId(Integer value) {
		this.siteId = value;
	}
	
	public Integer getMasterId() {
		return this.masterId;
	}
	
	public void setMasterId(Integer value) {
		this.masterId = value;
	}
	
	public Integer getUserId() {
		return this.userId;
	}
	
	public void setUserId(Integer value) {
		this.userId = value;
	}
	
	public String getUserName() {
		return this.userName;
	}
	
	public void setUserName(String value) {
		this.userName = value;
	}
	
	public String getOrderId() {
		return this.orderId;
	}
	
	public void setOrderId(String value) {
		this.orderId = value;
	}

	@Sortable
	public Date getOperateTime() {
		return this.operateTime;
	}
	
	public void setOperateTime(Date value) {
		this.operateTime = value;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getObjectParams() {
		return this.objectParams;
	}
	
	/**
	 * objectParams is a single String column; any structure inside it is up to the callers that
	 * write it.
	 */
	public void setObjectParams(String value) {
		this.objectParams = value;
	}
	
	/**
	 * The IP is kept as a Long, not as dotted text; null means no IP was set.
	 */
	public Long getOperateIp() {
		return this.operateIp;
	}
	
	public void setOperateIp(Long value) {
		this.operateIp = value;
	}

}
