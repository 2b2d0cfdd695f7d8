package com.calnelor.jcrcjtcx.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcrcjtcx.entity.CompanyDomain;

/**
 * @描述: 公司域Mapper
 *
 **/
public interface CompanyDomainMapper extends BaseMapper<CompanyDomain> {

}
