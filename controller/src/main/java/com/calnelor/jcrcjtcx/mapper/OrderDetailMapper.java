package com.calnelor.jcrcjtcx.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcrcjtcx.entity.OrderDetail;

/**
 * @描述: 订单明细Mapper
 *
 **/
public interface OrderDetailMapper extends BaseMapper<OrderDetail> {

}
