/*
 * Runs the whole service on a free port and calls it back through its four Feign client
 * interfaces, so each request crosses HTTP and JSON. Each test hands checkCrud one entity's
 * EntityMeta constants and the matching API method references.
 */
package com.calnelor.jcrcjtcx.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcrcjtcx.entity.CompanyDomain;
import com.calnelor.jcrcjtcx.entity.CompanyInfo;
import com.calnelor.jcrcjtcx.entity.OrderDetail;
import com.calnelor.jcrcjtcx.entity.OrderMain;
import com.calnelor.jcrcjtcx.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * @描述: 像其他服务一样，经四个 FeignApi 调用本服务
 *
 **/
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTest {

    /**
     * Enables Feign client creation in the test context, so the FeignApi interfaces get HTTP
     * client beans.
     */
    @TestConfiguration
    @EnableFeignClients
    static class FeignConfig {
    }

    /**
     * checkCrud casts reply data to Map, which holds only after JSON decoding. These fields must
     * therefore resolve to Feign clients, not to the controllers that implement the same
     * interfaces.
     */
    @Autowired
    private OrderMainFeignApi orderMainFeignApi;

    @Autowired
    private OrderDetailFeignApi orderDetailFeignApi;

    @Autowired
    private CompanyInfoFeignApi companyInfoFeignApi;

    @Autowired
    private CompanyDomainFeignApi companyDomainFeignApi;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * 服务端口，负载均衡指向本机该端口
     */
    @DynamicPropertySource
    static void port(DynamicPropertyRegistry registry) throws Exception {
        int port;
        // Port 0 lets the OS choose a free port, and the socket is closed again so the server can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        registry.add("server.port", () -> port);
        // The simple discovery client maps service id jc-rcjtcx to this address, so load-balanced
        // Feign calls come back into this process.
        registry.add("spring.cloud.discovery.client.simple.instances.jc-rcjtcx[0].uri", () -> "http://localhost:" + port);
    }

    @Test
    void orderMain() throws Exception {
        checkCrud(EntityMeta.OrderMain.class, OrderMain.class, orderMainFeignApi::save,
                orderMainFeignApi::getById, orderMainFeignApi::updateById, orderMainFeignApi::removeById);
    }

    @Test
    void orderDetail() throws Exception {
        checkCrud(EntityMeta.OrderDetail.class, OrderDetail.class, orderDetailFeignApi::save,
                orderDetailFeignApi::getById, orderDetailFeignApi::updateById, orderDetailFeignApi::removeById);
    }

    @Test
    void companyInfo() throws Exception {
        checkCrud(EntityMeta.CompanyInfo.class, CompanyInfo.class, companyInfoFeignApi::save,
                companyInfoFeignApi::getById, companyInfoFeignApi::updateById, companyInfoFeignApi::removeById);
    }

    @Test
    void companyDomain() throws Exception {
        checkCrud(EntityMeta.CompanyDomain.class, CompanyDomain.class, companyDomainFeignApi::save,
                companyDomainFeignApi::getById, companyDomainFeignApi::updateById, companyDomainFeignApi::removeById);
    }

    /**
     * 新增两条，按id读回并以 EntityMeta 的字段名核对各值，更新、删除后再读，另一条仍在
     */
    private <T> void checkCrud(Class<?> meta, Class<T> type, Function<T, R> save, Function<Long, R> get,
                               Function<T, R> update, Function<Long, R> del) throws Exception {
        Set<String> names = new HashSet<>();
        Map<String, Object> values = new HashMap<>();
        // Holds the first String field met, which is the one the update changes. getFields order
        // is unspecified, so which String field this is may vary.
        String text = null;
        for (Field constant : meta.getFields()) {
            // Every public field of the meta class must be a static TypedField; any other field
            // fails this cast or get(null).
            TypedField<?> field = (TypedField<?>) constant.get(null);
            String name = field.getName();
            Class<?> valueType = field.getType();
            names.add(name);
            if (valueType == String.class && text == null) {
                text = name;
            }
            // id is left out so that the insert assigns it, and it is put back before the update.
            if (!name.equals("id")) {
                // A String field such as posNo gets posNo-1, a Long gets 7 and a BigDecimal gets
                // 12.5. Any other type gets ISO date-time text, which Jackson parses into
                // LocalDateTime.
                values.put(name, valueType == String.class ? name + "-1" : valueType == Long.class ? 7
                        : valueType == BigDecimal.class ? 12.5 : "2026-12-17T10:15:30");
            }
        }
        Long id = idOf(save.apply(objectMapper.convertValue(values, type)));
        // A second, identical record lets the delete check show that only the targeted row goes.
        Long otherId = idOf(save.apply(objectMapper.convertValue(values, type)));
        Map<?, ?> data = (Map<?, ?>) get.apply(id).getData();
        // The key sets must match exactly, so an entity property missing from EntityMeta, or an
        // extra one in it, fails here.
        assertEquals(names, data.keySet());
        // Values are compared in their JSON-decoded form: 7 comes back as Integer, 12.5 as Double,
        // and a date-time must return as the same text.
        values.forEach((name, value) -> assertEquals(value, data.get(name), name));

        values.put("id", id);
        values.put(text, "changed");
        assertEquals(true, update.apply(objectMapper.convertValue(values, type)).getData());
        assertEquals("changed", ((Map<?, ?>) get.apply(id).getData()).get(text));

        assertEquals(true, del.apply(id).getData());
        assertNull(get.apply(id).getData());
        assertEquals(otherId, idOf(get.apply(otherId)));
    }

    /**
     * 应答记录的id
     */
    private static Long idOf(R answer) {
        // Code 0 is R's success code. The id is read as a Number because JSON decoding gives
        // Integer or Long, depending on its size.
        assertEquals(0, answer.getCode());
        return ((Number) ((Map<?, ?>) answer.getData()).get("id")).longValue();
    }
}
