/*
 * Report data source type; it adds nothing to SysDatasource except its own serial version.
 */
package org.cynevel.model.sys.po;

/**
 * 描述：报表数据源 <dt>包名：</dt> <dd>org.cynevel.model.sys.po</dd>
 */
public class SysReportDatasource extends SysDatasource {
    private static final long serialVersionUID = -8642573106036947607L;
}
