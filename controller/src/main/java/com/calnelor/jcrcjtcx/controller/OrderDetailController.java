/*
 * Serves order-detail rows through four id-based CRUD handlers. Each handler forwards to
 * OrderDetailService and puts the service result into an R success reply.
 */
package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.OrderDetail;
import com.calnelor.jcrcjtcx.service.OrderDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 订单明细接口，路径见 OrderDetailFeignApi
 *
 **/
@RestController
public class OrderDetailController implements OrderDetailFeignApi {

    @Autowired
    private OrderDetailService orderDetailService;

    /**
     * id查询
     */
    @Override
    public R getById(Long id) {
        // A missing id gives null data in an otherwise successful reply.
        return R.ok(orderDetailService.getById(id));
    }

    /**
     * 新增，返回带新id的记录
     */
    @Override
    public R save(OrderDetail orderDetail) {
        orderDetailService.save(orderDetail);
        // The entity passed in is returned after the insert so that its filled-in id reaches the
        // caller.
        return R.ok(orderDetail);
    }

    /**
     * 更新
     */
    @Override
    public R updateById(OrderDetail orderDetail) {
        return R.ok(orderDetailService.updateById(orderDetail));
    }

    /**
     * 删除
     */
    @Override
    public R removeById(Long id) {
        // The reply carries removeById's boolean, which is true when a row was affected.
        return R.ok(orderDetailService.removeById(id));
    }
}
