package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.OrderMain;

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
public interface OrderMainFeignApi {

    /**
     * id查询
     */
    @GetMapping("/orderMain/get/{id}")
    public R getById (@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/orderMain/add")
    public R save(@RequestBody OrderMain orderMain);

    /**
     * 更新
     */
    @PostMapping("/orderMain/update")
    public R updateById(@RequestBody OrderMain orderMain);

    /**
     * 删除
     */
    @DeleteMapping("/orderMain/del/{id}")
    public R removeById(@PathVariable Long id);


}
