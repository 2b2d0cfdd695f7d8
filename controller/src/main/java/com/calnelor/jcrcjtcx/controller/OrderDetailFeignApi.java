package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.OrderDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @描述: 订单相关FeignApi调用
 *
 **/
@FeignClient("jc-rcjtcx")
public interface OrderDetailFeignApi {

    /**
     * id查询
     */
    @GetMapping("/orderDetail/get/{id}")
    public R getById (@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/orderDetail/add")
    public R save(@RequestBody OrderDetail orderDetail);

    /**
     * 更新
     */
    @PostMapping("/orderDetail/update")
    public R updateById(@RequestBody OrderDetail orderDetail);

    /**
     * 删除
     */
    @DeleteMapping("/orderDetail/del/{id}")
    public R removeById(@PathVariable Long id);


}
