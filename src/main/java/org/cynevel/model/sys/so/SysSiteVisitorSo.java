/*
 * Site visitor search object that adds nothing to SysSiteVisitor except its serial version.
 */
package org.cynevel.model.sys.so;

import org.cynevel.model.sys.po.SysSiteVisitor;

/**
 * 描述：站点访客
 */
public class SysSiteVisitorSo extends SysSiteVisitor {
	private static final long serialVersionUID = 3087047996130428995L;
}
