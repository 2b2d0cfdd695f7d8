package com.calnelor.jcrcjtcx.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcrcjtcx.entity.OrderMain;
import com.calnelor.jcrcjtcx.mapper.OrderMainMapper;

import org.springframework.stereotype.Service;

/**
 * @描述: 订单主表服务
 *
 **/
@Service
public class OrderMainService extends ServiceImpl<OrderMainMapper, OrderMain> {

}
