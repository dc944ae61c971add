/*
 * Stores a piece of notice text twice over: a title and content, and beside them template title,
 * content and parameter strings with a template id. It also keeps a locale, event type, publish
 * method, remarks and the creator as both id and name. The class only holds values; toString
 * serializes the whole bean through JsonTool.
 */
package org.cynevel.model.msg.notice.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.data.json.JsonTool;

public class NoticeText implements IEntity<Integer> {
    private static final long serialVersionUID = -5297592278107336667L;
    /**
     * PROP_ values equal field names one for one, e.g. PROP_TMPL_PARAMS is "tmplParams", the same
     * key NoticeReceive uses for its own tmplParams field.
     */
    public static final String PROP_ID = "id";
    public static final String PROP_LOCALE = "locale";
    public static final String PROP_TITLE = "title";
    public static final String PROP_CONTENT = "content";
    public static final String PROP_TMPL_ID = "tmplId";
    public static final String PROP_CREATE_TIME = "createTime";
    public static final String PROP_CREATE_USER = "createUser";
    public static final String PROP_TMPL_TITLE = "tmplTitle";
    public static final String PROP_TMPL_CONTENT = "tmplContent";
    public static final String PROP_CREATE_USERNAME = "createUsername";
    public static final String PROP_TMPL_PARAMS = "tmplParams";
    public static final String PROP_REMARKS = "remarks";
    public static final String PROP_EVENT_TYPE = "eventType";
    public static final String PROP_PUBLISH_METHOD = "publishMethod";

    private Integer id;
    private String locale;
    private String title;
    /**
     * title and content are separate fields from tmplTitle and tmplContent; setting one pair never
     * changes the other, so callers keep them consistent.
     */
    private String content;
    private Integer tmplId;
    private Date createTime;
    /**
     * createUser holds an Integer id while createUsername holds a name String; each has its own
     * setter, so they can disagree unless the caller fills both together.
     */
    private Integer createUser;
    private String tmplTitle;
    private String tmplContent;
    private String createUsername;
    /**
     * tmplParams is a plain String; any structure it has is defined outside this class.
     */
    private String tmplParams;
    private String remarks;
    private String eventType;
    private String publishMethod;

    public NoticeText() {
    }

    /**
     * Sets only id; title, content and the template fields stay null.
     */
    public NoticeText(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Integer getTmplId() {
        return this.tmplId;
    }

    public void setTmplId(Integer value) {
        this.tmplId = value;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date value) {
        this.createTime = value;
    }

    public Integer getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(Integer value) {
        this.createUser = value;
    }

    public String getTmplTitle() {
        return this.tmplTitle;
    }

    public void setTmplTitle(String value) {
        this.tmplTitle = value;
    }

    public String getTmplContent() {
        return this.tmplContent;
    }

    public void setTmplContent(String value) {
        this.tmplContent = value;
    }

    public String getCreateUsername() {
        return this.createUsername;
    }

    public void setCreateUsername(String value) {
        this.createUsername = value;
    }

    public String getTmplParams() {
        return this.tmplParams;
    }

    public void setTmplParams(String value) {
        this.tmplParams = value;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getPublishMethod() {
        return publishMethod;
    }

    public void setPublishMethod(String publishMethod) {
        this.publishMethod = publishMethod;
    }

    /**
     * Nothing is dropped before serializing, so the result contains both content and tmplContent
     * and grows with their length.
     */
    @Override
    public String toString() {
        return JsonTool.toJson(this);
    }
}
