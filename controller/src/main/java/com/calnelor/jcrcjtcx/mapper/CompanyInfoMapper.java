package com.calnelor.jcrcjtcx.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcrcjtcx.entity.CompanyInfo;

/**
 * @描述: 公司信息Mapper
 *
 **/
public interface CompanyInfoMapper extends BaseMapper<CompanyInfo> {

}
