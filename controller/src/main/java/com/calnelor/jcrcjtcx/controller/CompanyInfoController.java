/*
 * Gives the company-info records the same id-based CRUD. Each handler delegates to
 * CompanyInfoService and returns the outcome as the data of an R success reply.
 */
package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.CompanyInfo;
import com.calnelor.jcrcjtcx.service.CompanyInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 公司信息接口，路径见 CompanyInfoFeignApi
 *
 **/
@RestController
public class CompanyInfoController implements CompanyInfoFeignApi {

    @Autowired
    private CompanyInfoService companyInfoService;

    /**
     * id查询
     */
    @Override
    public R getById(Long id) {
        return R.ok(companyInfoService.getById(id));
    }

    /**
     * 新增，返回带新id的记录
     */
    @Override
    public R save(CompanyInfo companyInfo) {
        companyInfoService.save(companyInfo);
        // Returning the saved object rather than the insert's boolean is how callers learn the new
        // id.
        return R.ok(companyInfo);
    }

    /**
     * 更新
     */
    @Override
    public R updateById(CompanyInfo companyInfo) {
        // The reply data is updateById's boolean, which is true when the update affected a row.
        return R.ok(companyInfoService.updateById(companyInfo));
    }

    /**
     * 删除
     */
    @Override
    public R removeById(Long id) {
        return R.ok(companyInfoService.removeById(id));
    }
}
