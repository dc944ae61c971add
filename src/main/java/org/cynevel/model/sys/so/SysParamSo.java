/*
 * Parameter search object that derives a cache key from the module and parameter type, and that
 * can copy itself with clone.
 */
package org.cynevel.model.sys.so;

import org.cynevel.commons.cache.CacheKey;
import org.cynevel.commons.log.Log;
import org.cynevel.commons.log.LogFactory;
import org.cynevel.model.sys.po.SysParam;

/**
 * 描述：系统参数 <dt>包名：</dt> <dd>org.cynevel.model.sys.so</dd>
 *
 */
public class SysParamSo extends SysParam implements Cloneable {
	private static final long serialVersionUID = -9223372036854775808L;
	private static final Log LOG = LogFactory.getLog(SysParamSo.class);
	public static final String PROP_CACHE_KEY = "cacheKey";

	/**
	 * The key is built from module and paramType only, so paramCode plays no part in it.
	 */
	public String getCacheKey() {
		return CacheKey.getCacheKey(getModule(), getParamType());
	}

	@Override
	public Object clone() {
		try {
			// Because the class implements Cloneable, Object.clone does not throw here and returns
			// a new SysParamSo whose fields refer to the same values; the catch block logs and
			// returns null.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			LOG.error(e, "clone error");
			return null;
		}
	}
}
