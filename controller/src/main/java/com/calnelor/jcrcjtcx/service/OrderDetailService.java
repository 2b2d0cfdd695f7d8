package com.calnelor.jcrcjtcx.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcrcjtcx.entity.OrderDetail;
import com.calnelor.jcrcjtcx.mapper.OrderDetailMapper;

import org.springframework.stereotype.Service;

/**
 * @描述: 订单明细服务
 *
 **/
@Service
public class OrderDetailService extends ServiceImpl<OrderDetailMapper, OrderDetail> {

}
