/*
 * Holds receiver-group data as plain properties: two maps from string keys to sets of integer ids,
 * and one set of group ids. No method computes anything. Each field is null until its setter is
 * called, and each setter keeps the collection it is given instead of a copy.
 */
package org.cynevel.model.msg.notice.vo;

import java.util.Map;
import java.util.Set;

import org.cynevel.commons.init.context.AbstractBaseVo;

public class NoticeReceiverVo extends AbstractBaseVo {
	private static final long serialVersionUID = 2123389189117040652L;
	
	private Map<String,Set<Integer>> tableGroupIdsMap;
	private Map<String,Set<Integer>> groupTypeIdMap;
	private Set<Integer> groupIds;
	
	public Map<String, Set<Integer>> getTableGroupIdsMap() {
		return tableGroupIdsMap;
	}
	public void setTableGroupIdsMap(Map<String, Set<Integer>> tableGroupIdsMap) {
		this.tableGroupIdsMap = tableGroupIdsMap;
	}
	public Set<Integer> getGroupIds() {
		return groupIds;
	}
	public void setGroupIds(Set<Integer> groupIds) {
		this.groupIds = groupIds;
	}
	public Map<String, Set<Integer>> getGroupTypeIdMap() {
		return groupTypeIdMap;
	}
	public void setGroupTypeIdMap(Map<String, Set<Integer>> groupTypeIdMap) {
		this.groupTypeIdMap = groupTypeIdMap;
	}
	
}
