/*
 * Carries the same fields as CompanyDomain, but for a company-info row. Through the Lombok
 * accessors, the JSON keys equal these field names, underscores kept.
 */
package com.calnelor.jcrcjtcx.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * @描述: 公司信息
 *
 **/
@Data
public class CompanyInfo {

    private String companyTaxNo;
    private String companyName;
    private String sellerNo;
    private String invoiceSource;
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
}
