/*
 * Keeps a user's account-protection data as a plain bean: three question-and-answer pairs, a link
 * to a safe contact way, and counters and times tracking validation attempts. It holds state only.
 * No method here compares answers, counts attempts or locks anything, so whatever code does that
 * must update totalValidateCount, matchCount, errorTimes and the times itself. Accessors store
 * values exactly as passed.
 */
package org.cynevel.model.security.privilege.po;

import java.util.Date;

import org.cynevel.commons.bean.IEntity;

/**
 * 系统管理模块.用户防护信息
 */
public class SysUserProtection implements IEntity<Integer> {

    private static final long serialVersionUID = 420135842683072156L;
	
    /** 属性列表 **/
    public static final String PROP_ID = "id";
 	/**
 	 * Question constants come in numbered pairs with their answers, and each value equals its
 	 * field name.
 	 */
 	public static final String PROP_QUESTION1 = "question1";
 	public static final String PROP_ANSWER1 = "answer1";
 	public static final String PROP_QUESTION2 = "question2";
 	public static final String PROP_ANSWER2 = "answer2";
 	public static final String PROP_QUESTION3 = "question3";
 	public static final String PROP_ANSWER3 = "answer3";
 	public static final String PROP_SAFE_CONTACT_WAY_ID = "safeContactWayId";
 	public static final String PROP_CREATE_TIME = "createTime";
 	public static final String PROP_UPDATE_TIME = "updateTime";
 	public static final String PROP_LAST_VALIDATE_TIME = "lastValidateTime";
 	public static final String PROP_TOTAL_VALIDATE_COUNT = "totalValidateCount";
 	public static final String PROP_MATCH_COUNT = "matchCount";
 	public static final String PROP_ERROR_TIMES = "errorTimes";
 	public static final String PROP_LAST_OPERATE_TIME = "lastOperateTime";

    private Integer id;                   // ID
    /**
     * Each answer is kept exactly as the String passed to its setter, with no transformation.
     */
    private String question1;                   // 问题一
    private String answer1;                   // 回答一
    private String question2;                   // 问题二
    private String answer2;                   // 回答二
    private String question3;                   // 问题三
    private String answer3;                   // 回答三
    /**
     * Holds only an ID pointing at a contact-way record; the record itself is not loaded here.
     */
    private Integer safeContactWayId;           // 安全联系方式ID
    private Date createTime;                   // 创建时间
    private Date updateTime;                   // 更新时间
    private Date lastValidateTime;              // 最后一次验证时间
    /**
     * Counters are Integer and start null, not zero, in a new instance, so incrementing code must
     * treat null as zero; for example new SysUserProtection().getErrorTimes() + 1 throws
     * NullPointerException on unboxing.
     */
    private Integer totalValidateCount;         // 总验证次数
    /**
     * Nothing here ties matchCount to totalValidateCount; any relation between them is kept by
     * callers.
     */
    private Integer matchCount;                   // 验证通过次数
    private Integer errorTimes;                   // 问题回答错误次数
    /**
     * Set and read like the other times; which operation updates it is decided outside this class.
     */
    private Date lastOperateTime;

    public SysUserProtection() {
    }

    /**
     * Builds a record known only by id, with every question, counter and time null.
     */
    public SysUserProtection(Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer value) {
        this.id = value;
    }

    public String getQuestion1() {
		return question1;
    }

    public void setQuestion1(String value) {
		this.question1 = value;
    }

    public String getAnswer1() {
		return answer1;
    }

    public void setAnswer1(String value) {
		this.answer1 = value;
    }

    public String getQuestion2() {
		return question2;
    }

    public void setQuestion2(String value) {
		this.question2 = value;
    }

    public String getAnswer2() 
{		return answer2;
    }

    public void setAnswer2(String value) {
		this.answer2 = value;
	}

	public String getQuestion3() 
{		return question3;
	}

	public void setQuestion3(String value) {
		this.question3 = value;
	}

	public String getAnswer3() {
		return answer3;
    }

    public void setAnswer3(String value) {
		this.answer3 = value;
    }

    public Integer getSafeContactWayId() 
{		return safeContactWayId;
    }

    public void setSafeContactWayId(Integer value) {
		this.safeContactWayId = value;
    }

    public Date getCreateTime() {
		return createTime;
    }

    public void setCreateTime(Date value) {
		this.createTime = value;
    }

    public Date getUpdateTime() {
		return updateTime;
    }

    public void setUpdateTime(Date value) {
		this.updateTime = value;
    }

    public Date getLastValidateTime() 
{		return lastValidateTime;
    }

    /**
     * Setters store the Date reference passed in, so mutating that Date later also changes this
     * record.
     */
    public void setLastValidateTime(Date value) {
		this.lastValidateTime = value;
    }

    public Integer getTotalValidateCount() 
{		return totalValidateCount;
    }
    public void setTotalValidateCount(Integer value) {
		this.totalValidateCount = value;
    }

    public Integer getMatchCount() 
{		return matchCount;
    }

    public void setMatchCount(Integer value) {
		this.matchCount = value;
    }

    public Integer getErrorTimes() 
{		return errorTimes;
    }

    public void setErrorTimes(Integer value) {
		this.errorTimes = value;
    }

	public Date getLastOperateTime() {
		return lastOperateTime;
	}

    public void setLastOperateTime(Date value) {
        this.lastOperateTime = value;
    }


}
