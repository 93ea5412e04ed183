/*
 * Starts the service as a Spring Boot application that auto-configures from the classpath, scans
 * this package and its subpackages, and loads Dubbo provider beans from dubbo-provider.xml; main
 * runs it standalone, while the servlet initializer lets a servlet container start it from a WAR.
 */
package com.caldavio;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.web.SpringBootServletInitializer;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

/***
 * 项目启动入口
 */
@EnableAutoConfiguration // 让spring boot 根据类路径的jar包依赖为当前项目进行自动配置
@Configuration
@ComponentScan //默认扫描和当前main方法所在位置为根包以及其子包，扫描其他程序包将不被纳入自动装配
@ImportResource({"classpath:dubbo-provider.xml"}) // 导入service xml配置文件
public class StartAttentionApplication extends SpringBootServletInitializer {

  private static Logger logger = LoggerFactory.getLogger(StartAttentionApplication.class);

  public static void main(String[] args) {
    SpringApplication.run(StartAttentionApplication.class, args); //运行本项目
    // Runs only after run returns, so this message means the context finished starting; a startup
    // failure throws out of run and skips it.
    logger.info("----------- service started successfully-----------------");
  }

  @Override
  protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
    return super.configure(application);
  }

}
