/*
 * Pairs a value class with a field name, both fixed when constructed and returned unchanged by the
 * getters.
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * 替身（stand-in）：代替平台的 TypedField 类，平台包不在任何仓库中。
 *
 * @描述: 字段的值类型与字段名
 **/
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * 值类型
     */
    public Class<T> getType() {
        return type;
    }

    /**
     * 字段名
     */
    public String getName() {
        return name;
    }
}
