package org.cynevel.model.pay.enums;

/**
 * 参数相关配置文件(路由使用)
 */
public interface CommonFieldsConst {

    // ------渠道公共参数------
    // 渠道编码
    String CHANNEL_CODE = "channelCode";

    // 银行ID
    String BANK_ID = "_bankId";

    // 下单金额
    String ORDER_MONEY = "_orderMoney";

    // 下单日期
    String ORDER_DATE = "_orderDate";

    // 订单ID
    String ORDER_ID = "_orderId";

    // 币别
    String CURRENCY = "_currency";

    // IP
    String IP = "_ip";

    // ------渠道私有参数------
    // 密钥(用于加密使用)
    String KEY = "key";

    // 商户编号
    String MERCHANT_CODE = "merchantCode";

    // 平台(后台)域名
    String DOMAIN = "domain";

    // 支付(前台)域名
    String PAYDOMAIN = "payDomain";

    // 终端
    String TERMINAL = "terminal";

    // 用户名
    String USER_NAME = "userName";
	
	// 用户id
    String USER_ID = "userId";

	// 商户流水号
	String SERIAL_NUMBER = "serialNumber";
    
}
