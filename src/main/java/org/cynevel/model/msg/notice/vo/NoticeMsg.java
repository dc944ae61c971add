/*
 * Carries notice send records grouped into lists by publish method, together with a republish flag
 * that is false unless set. toString renders the whole object through JsonTool.toJson, so printing
 * or logging an instance produces JSON holding both fields.
 */
package org.cynevel.model.msg.notice.vo;

import java.util.List;
import java.util.Map;

import org.cynevel.commons.data.json.JsonTool;
import org.cynevel.commons.init.context.AbstractBaseVo;
import org.cynevel.model.msg.notice.enums.NoticePublishMethod;
import org.cynevel.model.msg.notice.po.NoticeSend;

public class NoticeMsg extends AbstractBaseVo{
	private static final long serialVersionUID = 5692406816823259002L;
	/**
	 * Null until set, so callers must check for null before looking up a publish method's list.
	 */
	private Map<NoticePublishMethod,List<NoticeSend>> noticeSends;
	private boolean republish;
	
	public Map<NoticePublishMethod, List<NoticeSend>> getNoticeSends() {
		return noticeSends;
	}
	public void setNoticeSends(Map<NoticePublishMethod, List<NoticeSend>> noticeSends) {
		this.noticeSends = noticeSends;
	}
	
	public boolean isRepublish() {
		return republish;
	}
	public void setRepublish(boolean republish) {
		this.republish = republish;
	}
	@Override
	public String toString() {
		return JsonTool.toJson(this);
	}
	
}
