/*
 * Dictionary search object that derives a cache key from the module and dictionary type.
 */
package org.cynevel.model.sys.so;

import org.cynevel.commons.cache.CacheKey;
import org.cynevel.model.sys.po.SysDict;

/**
 * 描述：系统字典 <dt>包名：</dt> <dd>org.cynevel.model.sys.so</dd>
 *
 */
public class SysDictSo extends SysDict {
    private static final long serialVersionUID = -1844674407370955264L;
    public static final String PROP_CACHE_KEY = "cacheKey";

    /**
     * The key is built from module and dictType only, so dictCode plays no part in it.
     */
    public String getCacheKey() {
        return CacheKey.getCacheKey(getModule(), getDictType());
    }
}
