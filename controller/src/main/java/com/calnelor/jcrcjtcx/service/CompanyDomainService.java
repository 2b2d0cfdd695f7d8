package com.calnelor.jcrcjtcx.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcrcjtcx.entity.CompanyDomain;
import com.calnelor.jcrcjtcx.mapper.CompanyDomainMapper;

import org.springframework.stereotype.Service;

/**
 * @描述: 公司域服务
 *
 **/
@Service
public class CompanyDomainService extends ServiceImpl<CompanyDomainMapper, CompanyDomain> {

}
