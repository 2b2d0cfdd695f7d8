/*
 * Groups metadata for four entities, each as a nested interface that holds two static accessors
 * and a set of TypedField constants. id() returns a fixed Long and code() returns a fixed string
 * key for the entity. Each constant pairs a Java value class with the string field key it is built
 * from. Interface fields are implicitly public, static and final, so each constant is created once
 * when its interface is first initialized and that one instance is shared by all callers. No
 * mutable state is held and no call order is needed.
 */
package com.calnelor.jcrcjtcx.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as an outer namespace with no fields or methods of its own, so everything is reached
 * through the nested interfaces, for example EntityMeta.OrderMain.POSNO.
 */
public class EntityMeta {
    /**
     * Describes the orderMain entity. Its field keys mix camelCase, such as posNo, with
     * snake_case, such as tenant_id. Callers must use the string inside each TypedField exactly as
     * it stands, because the Java constant name and that key are written independently.
     */
    public interface OrderMain {

        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as OrderMain.id(). It returns the same Long literal on every call, and that value
         * differs from the ids of the other three entities here.
         */
        static Long id() {
            return 1730540232015712257L;
        }


        /**
         * Returns the entity key orderMain, which is the interface name in lower camel case;
         * OrderDetail, CompanyInfo and CompanyDomain follow the same pattern for their own code()
         * values.
         */
        static String code() {
            return "orderMain";
        }

        /**
         * POSno
         */
        TypedField<String> POSNO = new TypedField<>(String.class, "posNo");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * groupFlag
         */
        TypedField<String> GROUPFLAG = new TypedField<>(String.class, "groupFlag");

        /**
         * amountWithTax
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * invoiceType
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * sellerInfoFill
         */
        TypedField<String> SELLERINFOFILL = new TypedField<>(String.class, "sellerInfoFill");

        /**
         * storeCode
         */
        TypedField<String> STORECODE = new TypedField<>(String.class, "storeCode");

        /**
         * miAccount
         */
        TypedField<String> MIACCOUNT = new TypedField<>(String.class, "miAccount");

        /**
         * remark
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * posDate
         */
        TypedField<String> POSDATE = new TypedField<>(String.class, "posDate");
    }


    /**
     * Describes the orderDetail entity, which shares the posNo key with OrderMain. Every amount
     * here, such as unitPrice, taxRate, quantity and taxAmount, carries BigDecimal.class, so
     * callers work with exact decimal values rather than floating point.
     */
    public interface OrderDetail {

        /**
         * Fixed Long identifier for orderDetail. Like every id() here it takes no input, cannot
         * fail, and returns a value different from each other id() in this class.
         */
        static Long id() {
            return 1732644880689184770L;
        }


        /**
         * Returns the string key orderDetail. Editing this literal changes the value every caller
         * receives, while the interface name and its constants stay the same.
         */
        static String code() {
            return "orderDetail";
        }

        /**
         * POSno
         */
        TypedField<String> POSNO = new TypedField<>(String.class, "posNo");

        /**
         * unitPrice
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * amountWithoutTax
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * taxRate
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * itemName
         */
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");

        /**
         * quantity
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * quantityUnit
         */
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");

        /**
         * itemCode
         */
        TypedField<String> ITEMCODE = new TypedField<>(String.class, "itemCode");

        /**
         * volunCode
         */
        TypedField<String> VOLUNCODE = new TypedField<>(String.class, "volunCode");

        /**
         * amountWithTax
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * taxAmount
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * extData
         */
        TypedField<String> EXTDATA = new TypedField<>(String.class, "extData");
    }

    /**
     * Describes the companyInfo entity. Its four business fields come first and are all String:
     * companyTaxNo, companyName, sellerNo and invoiceSource. They are followed by the ten common
     * keys, from id through delete_flag, that each entity here carries.
     */
    public interface CompanyInfo {

        /**
         * Fixed Long identifier for companyInfo, called as CompanyInfo.id(). It differs from
         * CompanyDomain.id() even though both interfaces declare identical field keys.
         */
        static Long id() {
            return 1735168230461337601L;
        }


        /**
         * Returns companyInfo. Together with id(), this key is the only thing that tells this
         * interface apart from CompanyDomain, whose TypedField constants have the same names and
         * types.
         */
        static String code() {
            return "companyInfo";
        }

        /**
         * 公司税号
         */
        TypedField<String> COMPANYTAXNO = new TypedField<>(String.class, "companyTaxNo");

        /**
         * 公司简称
         */
        TypedField<String> COMPANYNAME = new TypedField<>(String.class, "companyName");

        /**
         * 销方编码
         */
        TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

        /**
         * 发票来源
         */
        TypedField<String> INVOICESOURCE = new TypedField<>(String.class, "invoiceSource");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Describes the companyDomain entity with the same fourteen constants as CompanyInfo, in the
     * same order and with the same value classes. The two interfaces differ only in what id() and
     * code() return, so an edit to one field list is not carried over to the other.
     */
    public interface CompanyDomain {

        /**
         * Returns a fixed Long for companyDomain; it is the same on every call and distinct from
         * the other three ids in this class.
         */
        static Long id() {
            return 1738097553096937474L;
        }


        /**
         * Returns companyDomain, the last of the four code() values here. All four are distinct,
         * so each key maps back to exactly one nested interface.
         */
        static String code() {
            return "companyDomain";
        }

        /**
         * 公司税号
         */
        TypedField<String> COMPANYTAXNO = new TypedField<>(String.class, "companyTaxNo");

        /**
         * 公司简称
         */
        TypedField<String> COMPANYNAME = new TypedField<>(String.class, "companyName");

        /**
         * 销方编码
         */
        TypedField<String> SELLERNO = new TypedField<>(String.class, "sellerNo");

        /**
         * 发票来源
         */
        TypedField<String> INVOICESOURCE = new TypedField<>(String.class, "invoiceSource");

        /**
         * id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * tenant_id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * tenant_code
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * create_time
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * update_time
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * create_user_id
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * update_user_id
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * create_user_name
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * update_user_name
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * delete_flag
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

}
