/*
 * Serializable payment-account parameter type that declares no fields of its own.
 */
package org.cynevel.model.pay.vo;

import java.io.Serializable;

/**
 * 支付账号参数
 */
public class PayAccountParam implements Serializable {

    private static final long serialVersionUID = -2734181950363214455L;

}
