package com.calnelor.jcrcjtcx.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcrcjtcx.entity.CompanyInfo;
import com.calnelor.jcrcjtcx.mapper.CompanyInfoMapper;

import org.springframework.stereotype.Service;

/**
 * @描述: 公司信息服务
 *
 **/
@Service
public class CompanyInfoService extends ServiceImpl<CompanyInfoMapper, CompanyInfo> {

}
