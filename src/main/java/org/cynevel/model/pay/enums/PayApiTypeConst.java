package org.cynevel.model.pay.enums;

/**
 * 支付接口类型
 */
public interface PayApiTypeConst {

    // 请求接口
    String PAY = "pay";

    // 页面回调接口
    String PAY_PAGECALLBACK = "payPageCallBack";

    // 服务端回调接口
    String PAY_SERVERCALLBACK = "payServerCallBack";

    // 查询订单接口
    String PAY_QUERYORDER = "payQueryOrder";

    // 支持的币别
    String PAY_SUPPORTCURRENCY = "supportCurrency";

    // 直连银行
    String PAY_SUPPORTDIRECTBANK = "supportDirectBank";

    // 帐号的自定义参数配置
    String PAY_ACCOUNTPARAMS = "payAccountParams";

    // 终端 TERMINAL
    String PAY_SUPPORTTERMINAL = "supportTerminal";

    // https ssl
    String PAY_SSL_ENABLE = "sslEnable";
}
