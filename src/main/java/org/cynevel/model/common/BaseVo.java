/*
 * Base view object for the list and object VOs: it holds the success flag and messages, a search
 * entity S, a query Q and an optional log container. getSearch and getQuery create their objects
 * by reflection from the classes GenericTool resolves at indexes 1 and 2 for the runtime class.
 * getQuery also passes the search object to the new query. getQueryParams turns the query's final
 * criteria and orders into a parameter map with where and sort entries. Record ids go to and from
 * pages AES-encrypted through CryptoTool under one fixed key string.
 */
package org.cynevel.model.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.cynevel.commons.bean.IEntity;
import org.cynevel.commons.init.context.AbstractBaseVo;
import org.cynevel.commons.lang.GenericTool;
import org.cynevel.commons.lang.reflect.MethodTool;
import org.cynevel.commons.query.Criteria;
import org.cynevel.commons.query.sort.Order;
import org.cynevel.commons.query.sort.Sort;
import org.cynevel.commons.security.CryptoTool;
import org.cynevel.model.log.audit.vo.BaseLog;
import org.cynevel.model.log.audit.vo.LogVo;

/**
 *
 * <p>Description : BaseVo视图层</p>
 *
 */
public class BaseVo<S extends IEntity, Q extends IQuery<S>> extends AbstractBaseVo implements Serializable {

    private static final long serialVersionUID = -6086989400504234648L;

    private boolean           success          = true;

    private String            okMsg;

    private String            errMsg;

    /**页面上用户输入留待查询的对象：根据 this.searchObject 生成 this.query*/
    private S                 searchObject;

    /**查询条件对象*/
    private Q                 query;

    private String            validateRule;

    /** 属性名数组 */
    private String[]          properties       = new String[0];

    /**操作日志信息*/
    private LogVo             logVo;

    public String[] getProperties() {
        return properties;
    }

    public void setProperties(String... properties) {
        this.properties = properties;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getOkMsg() {
        return okMsg;
    }

    public void setOkMsg(String okMsg) {
        this.okMsg = okMsg;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * 持久化对象记录id加密
     * @param id 记录id 主键
     * @return id加密字符串
     */
    public String getSearchId(Object id) {
        // Encrypts the text form of id under the same key setSearchId decrypts with; a null id is
        // encrypted as the text "null".
        return CryptoTool.aesEncrypt(String.valueOf(id), "BaseVo");
    }

    /**
     * 持久化对象记录id解密，并设置到查询对象
     * @param searchId 加密后的记录id
     */
    public void setSearchId(String searchId) {

        // The decrypted text is parsed as Long when the search object's id is a Long or its class
        // declares a Long id, even while the id is still null. Otherwise it is parsed as Integer.
        if (this.getSearch().getId() instanceof Long
                || MethodTool.getReadMethod(this.getSearch().getClass(), "id").getReturnType() == Long.class) {
            // getSearch creates the search object if needed, so the id lands on it even when none
            // was set. Decrypted text that is not a number makes Long.valueOf or Integer.valueOf
            // throw NumberFormatException.
            this.getSearch().setId(Long.valueOf(CryptoTool.aesDecrypt(searchId, "BaseVo")));
        } else {
            this.getSearch().setId(Integer.valueOf(CryptoTool.aesDecrypt(searchId, "BaseVo")));
        }
    }

    /**
     * 泛型获取vo对应的持久对象
     */
    public S getSearch() {
        // Created once, on first call, through the no-argument constructor. If that fails, the
        // stack trace is printed, null is returned, and the next call tries again.
        if (searchObject == null) {
            Class<S> searchClass = GenericTool.getSuperClassGenricType(this.getClass(), 1);
            try {
                searchObject = searchClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return searchObject;
    }

    /**
     * 设置查询对象
     */
    public void setSearch(S search) {
        searchObject = search;
    }

    /**
     * 泛型获取vo对应查询条件对象
     */
    public Q getQuery() {
        // Calls whichever constructor getDeclaredConstructors lists first, made accessible and
        // given no arguments, so that constructor must take no parameters. On a caught failure the
        // stack trace is printed and query stays null, so a later call retries.
        if (query == null) {
            Class<Q> criteriaClass = GenericTool.getSuperClassGenricType(this.getClass(), 2);
            try {
                Constructor<?> constructor = criteriaClass.getDeclaredConstructors()[0];
                constructor.setAccessible(true);
                query = (Q) constructor.newInstance();
                query.setSearch(getSearch());
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        return query;
    }

    /**
     * @return validateRule
     */
    public String getValidateRule() {
        return validateRule;
    }

    /**
     * @param validateRule 要设置的 validateRule
     */
    public void setValidateRule(String validateRule) {
        this.validateRule = validateRule;
    }

    /**
     * 获取最终的Criteria生成的参数映射map
     * 
     * @return 查询参数map
     */
    @JsonIgnore
    public Map<String, Object> getQueryParams() {
        return getQueryParams(null, null);
    }

    @JsonIgnore
    public Map<String, Object> getQueryParams(Criteria criteria) {
        return getQueryParams(criteria, null);
    }

    /**
     * @param criteria Criteria对象，为null时使用查询对象的最终条件
     * @param columnMap 实体对象字段属性和表字段名称映射
     * @return 查询参数map
     */
    @JsonIgnore
    public Map<String, Object> getQueryParams(Criteria criteria, Map<String, String> columnMap) {
        // Without a criteria argument, the query's final criteria are used. When they produce no
        // parameters, the map still gets where=1=1; for example, no criterions and a null
        // getCriteria give {where: "1=1"}. Sort is added only for a non-empty order array,
        // rendered by Sort.toSql with the same column map.
        Q query = getQuery();
        if (criteria == null) {
            criteria = query.getFinalCriteria();
        }
        Map<String, Object> paramMap;
        if (criteria == null) {
            paramMap = new HashMap<String, Object>();
        } else {
            paramMap = criteria.toParamMap(columnMap);
        }
        if (paramMap.isEmpty()) {
            paramMap.put("where", "1=1");
        }

        Order[] orders = query.getOrders();
        if (orders != null && orders.length > 0) {
            paramMap.put("sort", Sort.toSql(orders, columnMap));
        }
        return paramMap;
    }

    /**添加业务日志信息*/
    public BaseLog addBussLog() {
        // Creates the LogVo on first use and returns the entry LogVo.addBussLog adds; getLogVo
        // returns null until this or addSysLog runs.
        if (logVo == null) {
            logVo = new LogVo();
        }

        return logVo.addBussLog();
    }

    /**添加系统日志信息*/
    public BaseLog addSysLog() {
        if (logVo == null) {
            logVo = new LogVo();
        }

        return logVo.addSysLog();
    }

    @JsonIgnore
    public LogVo getLogVo() {
        return logVo;
    }

}
