/*
 * Holds one order-detail line: its item, quantity, prices, tax and amounts, plus the shared tenant
 * and audit fields. The JSON property names equal these field names through the Lombok accessors.
 */
package com.calnelor.jcrcjtcx.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @描述: 订单明细
 *
 **/
@Data
public class OrderDetail {

    private String posNo;
    private BigDecimal unitPrice;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxRate;
    private String itemName;
    private BigDecimal quantity;
    private String quantityUnit;
    private String itemCode;
    private String volunCode;
    private BigDecimal amountWithTax;
    private BigDecimal taxAmount;
    /**
     * Left unset by callers of save, and read back from the save reply.
     */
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
    private String extData;
}
