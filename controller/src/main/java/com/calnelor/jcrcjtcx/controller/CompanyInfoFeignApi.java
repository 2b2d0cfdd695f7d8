package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.CompanyInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @描述: 公司相关FeignApi调用
 *
 **/
@FeignClient("jc-rcjtcx")
public interface CompanyInfoFeignApi {

    /**
     * id查询
     */
    @GetMapping("/companyInfo/get/{id}")
    public R getById (@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/companyInfo/add")
    public R save(@RequestBody CompanyInfo companyInfo);

    /**
     * 更新
     */
    @PostMapping("/companyInfo/update")
    public R updateById(@RequestBody CompanyInfo companyInfo);

    /**
     * 删除
     */
    @DeleteMapping("/companyInfo/del/{id}")
    public R removeById(@PathVariable Long id);


}
