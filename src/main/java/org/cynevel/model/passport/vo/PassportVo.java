/*
 * Builds login query objects and holds the request parameter names, attribute keys and numeric
 * user-level codes used around login, on top of the SysUserVo user view. loginParamVo fills the
 * inherited search object with the username, the encrypted password and a site ID read from the
 * current CommonContext.
 */
package org.cynevel.model.passport.vo;

import org.cynevel.commons.init.context.CommonContext;
import org.cynevel.model.security.privilege.vo.SysUserVo;

/**
 * PASSPORT数据视图
 */
public class PassportVo extends SysUserVo {

	/** serialVersionUID */
	private static final long serialVersionUID = -2402541478242212947L;
	
	public static final String PROP_ID = "id";
	
	public static final String PARAM_LOCALE = "locale";
	public static final String PARAM_ENTRANCE = "entrance";
	
	public static final String ATTR_ROLE = "role";
	public static final String ATTR_PERMISSION = "permission";
	public static final String ATTR_REMEMBER_ME = "org.jasig.cas.authentication.principal.REMEMBER_ME";
	
	public static final Integer NORMAL = 0;
	public static final Integer MASTER = 1;
	public static final Integer TOP_AGENT = 2;
	public static final Integer AGENT = 3;
	public static final Integer PLAYER = 4;

	/**
	 * entrance is compared with MASTER through equals, so a null entrance or any other code, such
	 * as AGENT (3), takes the site's own ID.
	 */
	public static PassportVo loginParamVo(String username, String encryptedPassword, Integer entrance) {
		final PassportVo passportVo = new PassportVo();
		passportVo.getSearch().setUsername(username);
		passportVo.getSearch().setPassword(encryptedPassword);
		// 主账号入口使用上级站点ID
		if (MASTER.equals(entrance)) {
			passportVo.getSearch().setSiteId(CommonContext.get().getSiteParentId());
		} else {
			passportVo.getSearch().setSiteId(CommonContext.get().getSiteId());
		}
		return passportVo;
	}
	
	public PassportVo() {
	}
	
}
