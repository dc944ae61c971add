/*
 * RecordResult subtype with no added fields, only a serialization id.
 */
package org.cynevel.model.gameapi.result;

/**
 * 游戏记录查询结果
 */
public class ExtendResult extends RecordResult {

    private static final long serialVersionUID = -2084525763774602962L;
    
}
