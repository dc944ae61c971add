package org.cynevel.model.security.privilege.so;

import java.util.Date;

import org.cynevel.model.security.privilege.po.SysUser;

/**
 * 后台数据搜索条件
 */
public class SysUserSo extends SysUser {

    /**
     * Adds a start and end last-active time to the SysUser fields, giving the bounds of a time
     * range to search by.
     */
    private static final long serialVersionUID = -8945233149871589747L;

    /**
	 * 开始的最活跃时间
	 */
	private Date startLastActiveTime;
    
	/**
	 * 结束的最活跃时间
	 */
	private Date endLastActiveTime;

	/**
	 * @return the startLastActiveTime
	 */
	public Date getStartLastActiveTime() {
		// Null when no start bound has been set.
		return startLastActiveTime;
	}

	/**
	 * @param startLastActiveTime
	 *            the startLastActiveTime to set
	 */
	public void setStartLastActiveTime(Date startLastActiveTime) {
		this.startLastActiveTime = startLastActiveTime;
	}

	/**
	 * @return the endLastActiveTime
	 */
	public Date getEndLastActiveTime() {
		// Null when no end bound has been set.
		return endLastActiveTime;
	}

	/**
	 * @param endLastActiveTime
	 *            the endLastActiveTime to set
	 */
	public void setEndLastActiveTime(Date endLastActiveTime) {
		this.endLastActiveTime = endLastActiveTime;
	}

}
