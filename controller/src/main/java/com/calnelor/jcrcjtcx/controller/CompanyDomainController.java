/*
 * Handles id-based reads, inserts, updates and deletes of company-domain rows. Each handler passes
 * the call to CompanyDomainService and wraps the result in a MyBatis-Plus R success reply.
 */
package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.CompanyDomain;
import com.calnelor.jcrcjtcx.service.CompanyDomainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 公司域接口，路径见 CompanyDomainFeignApi
 *
 **/
@RestController
public class CompanyDomainController implements CompanyDomainFeignApi {

    @Autowired
    private CompanyDomainService companyDomainService;

    /**
     * id查询
     */
    @Override
    public R getById(Long id) {
        // When no row has this id, getById yields null, and the reply still succeeds with empty
        // data.
        return R.ok(companyDomainService.getById(id));
    }

    /**
     * 新增，返回带新id的记录
     */
    @Override
    public R save(CompanyDomain companyDomain) {
        companyDomainService.save(companyDomain);
        // The entity goes back in place of save's boolean, so the caller gets the id that the
        // insert filled in.
        return R.ok(companyDomain);
    }

    /**
     * 更新
     */
    @Override
    public R updateById(CompanyDomain companyDomain) {
        return R.ok(companyDomainService.updateById(companyDomain));
    }

    /**
     * 删除
     */
    @Override
    public R removeById(Long id) {
        return R.ok(companyDomainService.removeById(id));
    }
}
