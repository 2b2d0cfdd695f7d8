/*
 * Offers id-based create, read, update and delete for order-main rows. Each handler delegates to
 * OrderMainService and wraps the result with R.ok.
 */
package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.OrderMain;
import com.calnelor.jcrcjtcx.service.OrderMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述: 订单主表接口，路径见 OrderMainFeignApi
 *
 **/
@RestController
public class OrderMainController implements OrderMainFeignApi {

    @Autowired
    private OrderMainService orderMainService;

    /**
     * id查询
     */
    @Override
    public R getById(Long id) {
        // If no row has this id, the reply succeeds with null data.
        return R.ok(orderMainService.getById(id));
    }

    /**
     * 新增，返回带新id的记录
     */
    @Override
    public R save(OrderMain orderMain) {
        orderMainService.save(orderMain);
        // The record itself is returned instead of the boolean, so the id set by the insert
        // reaches the caller.
        return R.ok(orderMain);
    }

    /**
     * 更新
     */
    @Override
    public R updateById(OrderMain orderMain) {
        return R.ok(orderMainService.updateById(orderMain));
    }

    /**
     * 删除
     */
    @Override
    public R removeById(Long id) {
        return R.ok(orderMainService.removeById(id));
    }
}
