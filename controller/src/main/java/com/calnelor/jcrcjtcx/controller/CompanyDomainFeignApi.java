package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.CompanyDomain;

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
public interface CompanyDomainFeignApi {

    /**
     * id查询
     */
    @GetMapping("/companyDomain/get/{id}")
    public R getById (@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/companyDomain/add")
    public R save(@RequestBody CompanyDomain companyDomain);

    /**
     * 更新
     */
    @PostMapping("/companyDomain/update")
    public R updateById(@RequestBody CompanyDomain companyDomain);

    /**
     * 删除
     */
    @DeleteMapping("/companyDomain/del/{id}")
    public R removeById(@PathVariable Long id);


}
