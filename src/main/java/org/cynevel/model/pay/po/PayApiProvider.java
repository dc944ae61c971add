/*
 * Entity row describing a payment interface provider: a channel code, the location and version of
 * a jar, the API class name and free-form JSON. setExtJson parses that JSON into extMap the first
 * time it is called, and getExtMap serves the parsed map afterwards. The PROP_ constants repeat
 * the field names as strings.
 */
package org.cynevel.model.pay.po;

import java.util.HashMap;
import java.util.Map;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.data.json.JsonTool;
import org.cynevel.commons.lang.string.StringTool;
import org.cynevel.commons.support.Nonpersistent;

public class PayApiProvider implements IEntity<Integer> {

	/** serialVersionUID */
	private static final long serialVersionUID = -5273808559177422927L;
    
	//alias
	public static final String PROP_ID = "id";
	public static final String PROP_CHANNEL_CODE = "channelCode";
	public static final String PROP_REMARKS = "remarks";
	public static final String PROP_JAR_URL = "jarUrl";
	public static final String PROP_API_CLASS = "apiClass";
	public static final String PROP_JAR_VERSION = "jarVersion";
	public static final String PROP_EXT_JSON = "extJson";

    //columns START
    /**
     * 编号  db_column: id 
     */ 	
	private Integer id;
    /**
     * 渠道编码   db_column: channel_code 
     */ 	
	private String channelCode;
    /**
     * 备注   db_column: remarks 
     */ 	
	private String remarks;
    /**
     * jar包存放地址   db_column: jar_url 
     */ 	
	private String jarUrl;
    /**
     * 支付接口类   db_column: api_class 
     */ 	
	private String apiClass;
    /**
     * jar包的版本   db_column: jar_version 
     */ 	
	private String jarVersion;
    /**
     * 扩展json   db_column: ext_json 
     */ 	
	private String extJson;
	//columns END

    private Map<String, Object> extMap;

	public PayApiProvider(){
	}

	public PayApiProvider(
		Integer id
	){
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
	
	public String getChannelCode() {
		return this.channelCode;
	}
	
	public void setChannelCode(String value) {
		this.channelCode = value;
	}
	
	public String getRemarks() {
		return this.remarks;
	}
	
	public void setRemarks(String value) {
		this.remarks = value;
	}
	
	public String getJarUrl() {
		return this.jarUrl;
	}
	
	public void setJarUrl(String value) {
		this.jarUrl = value;
	}
	
	public String getApiClass() {
		return this.apiClass;
	}
	
	public void setApiClass(String value) {
		this.apiClass = value;
	}
	
	public String getJarVersion() {
		return this.jarVersion;
	}
	
	public void setJarVersion(String value) {
		this.jarVersion = value;
	}

    public String getExtJson() {
        return extJson;
    }

    @Nonpersistent
    public Map<String, Object> getExtMap() {
        return extMap;
    }

    /**
     * 设置扩展json，首次设置时解析为extMap
     */
    public void setExtJson(String extJson) {
        // Parsing happens only while extMap is null: after setExtJson("{\"a\":1}") and then
        // setExtJson("{}"), extJson becomes "{}" but extMap still holds a.
        if (extMap == null) {
            if (StringTool.isNotBlank(extJson)) {
                // Unchecked conversion; the values keep whatever types JsonTool produces.
                extMap = JsonTool.fromJson(extJson, Map.class);
            } else {
                // Null or blank JSON gives an empty map (capacity 1, load factor 1.0), so once
                // this setter has run, callers read an empty map, not null.
                extMap = new HashMap<String, Object>(1, 1.0F);
            }
        }
        // The raw string is stored on every call, whatever extMap holds.
        this.extJson = extJson;
    }

}
