package org.cynevel.model.pay.enums;

/**
 * 支付中使用的签名摘要方式
 */
public interface EncryptModeConst {

    // Md5
    String MD5 = "md5";

    // HMAC
    String HMAC = "hmac";

}
