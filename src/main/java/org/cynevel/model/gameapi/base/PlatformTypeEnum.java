/*
 * Lists platform types, each with a lowercase string code; pc is the only constant, with code
 * "pc".
 */
package org.cynevel.model.gameapi.base;

/**
 * 平台类型
 */
public enum PlatformTypeEnum {
    /**
     * 电脑
     */
    pc("pc");

    private String code;

    PlatformTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
