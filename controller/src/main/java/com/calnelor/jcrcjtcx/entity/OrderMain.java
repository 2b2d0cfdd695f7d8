/*
 * Holds one order-main row: a header with the total amount with tax, the invoice type and the
 * store, plus the shared tenant and audit fields, each exposed in JSON under its field name.
 */
package com.calnelor.jcrcjtcx.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @描述: 订单主表
 *
 **/
@Data
public class OrderMain {

    private String posNo;
    private Long id;
    private Long tenant_id;
    private String tenant_code;
    private LocalDateTime create_time;
    private LocalDateTime update_time;
    private Long create_user_id;
    private Long update_user_id;
    private String create_user_name;
    private String update_user_name;
    private String delete_flag;
    private String groupFlag;
    private BigDecimal amountWithTax;
    private String invoiceType;
    private String sellerInfoFill;
    private String storeCode;
    private String miAccount;
    private String remark;
    /**
     * Kept as plain text, not LocalDateTime, so Jackson passes it through without parsing it as a
     * date.
     */
    private String posDate;
}
