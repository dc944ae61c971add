/*
 * Audit log object view that reuses SysAuditLogVo's query class and also carries a rule string, a
 * single fact object and a list of facts.
 */
package org.cynevel.model.sys.vo;

import java.util.List;

import org.cynevel.model.common.BaseObjectVo;
import org.cynevel.model.sys.po.SysAuditLog;
import org.cynevel.model.sys.so.SysAuditLogSo;

/**
 * 监控信息捕获
 */
public class MonitorCaptureVo extends
		BaseObjectVo<SysAuditLog, SysAuditLogSo, SysAuditLogVo.SysAuditLogQuery> {

	private String rule;

	private Object fact;

	/**
	 * Kept apart from fact: setting one of them leaves the other unchanged, and each stays null
	 * until it is set.
	 */
	private List<Object> facts;

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public Object getFact() {
		return fact;
	}

	public void setFact(Object fact) {
		this.fact = fact;
	}

	public List<Object> getFacts() {
		return facts;
	}

	public void setFacts(List<Object> facts) {
		this.facts = facts;
	}
}
