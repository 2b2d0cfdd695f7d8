/*
 * Boots the Spring Boot service and registers the MyBatis mapper interfaces in
 * com.calnelor.jcrcjtcx.mapper, so each ServiceImpl-based service gets its mapper injected.
 */
package com.calnelor.jcrcjtcx;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @描述: jc-rcjtcx 服务启动类
 *
 **/
@SpringBootApplication
@MapperScan("com.calnelor.jcrcjtcx.mapper")
public class JcRcjtcxApplication {

    /**
     * 启动服务
     */
    public static void main(String[] args) {
        SpringApplication.run(JcRcjtcxApplication.class, args);
    }
}
