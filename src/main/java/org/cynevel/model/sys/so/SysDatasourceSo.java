/*
 * Data source search object that adds nothing to SysDatasource except its serial version.
 */
package org.cynevel.model.sys.so;

import org.cynevel.model.sys.po.SysDatasource;

/**
 * 描述：数据源 <dt>包名：</dt> <dd>org.cynevel.model.sys.so</dd>
 *
 */
public class SysDatasourceSo extends SysDatasource {
	private static final long serialVersionUID = 4362708207565558093L;
}
