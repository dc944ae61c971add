/*
 * Serializable balance result type that declares no fields of its own.
 */
package org.cynevel.model.gameapi.result;

import java.io.Serializable;

/**
 * 余额结果
 */
public class BalancesResult implements Serializable {

	private static final long serialVersionUID = 3957318830126734082L;

}
