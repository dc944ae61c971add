/*
 * String keys naming payment methods: direct bank, one-key, non-bank and two scan variants.
 */
package org.cynevel.model.pay.enums;

/**
 * 支付方式
 */
public interface PayTypeConst {

    // 直连银行
    String PAY_DIRECT_BANK = "directBank";
    // 一键支付
    String PAY_ONE_KEY_PAYMENT = "oneKeyPayment";
    // 非bank支付
    String PAY_NON_BANK_PAYMENT = "nonBankPayment";
    // 扫描
    String PAY_SCAN_ZFB = "scanZFB";
    String PAY_SCAN_WX = "scanWX";

}
