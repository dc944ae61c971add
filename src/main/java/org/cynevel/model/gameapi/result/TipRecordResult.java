/*
 * Record result typed to TipResultDetail entries that adds no fields, only a serialization id.
 */
package org.cynevel.model.gameapi.result;

public class TipRecordResult extends BaseRecordResult<TipResultDetail> {

	private static final long serialVersionUID = -8320722228996369364L;

}
