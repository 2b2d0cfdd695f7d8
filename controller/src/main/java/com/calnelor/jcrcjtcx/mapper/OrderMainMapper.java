package com.calnelor.jcrcjtcx.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcrcjtcx.entity.OrderMain;

/**
 * @描述: 订单主表Mapper
 *
 **/
public interface OrderMainMapper extends BaseMapper<OrderMain> {

}
