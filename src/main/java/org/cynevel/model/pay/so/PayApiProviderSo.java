package org.cynevel.model.pay.so;

import org.cynevel.model.pay.po.PayApiProvider;

/**
 * 支付接口供应商查询对象
 */
public class PayApiProviderSo extends PayApiProvider {

	/** serialVersionUID */
	private static final long serialVersionUID = 650203996801595306L;

}
