/*
 * Holds the JDBC driver, URL, credentials and connection-pool settings that Spring injects from
 * the jdbc.* properties when this component is created, and exposes them only through getters,
 * with no setters or defaults.
 */
package com.caldavio.config.database;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/***
 * 数据源配置，取自 application.properties
 */
@Component
public class DataSourceProperties {
    /**
     * None of these placeholders has a default, so a missing key stops the context from starting
     * instead of leaving a field null or zero.
     */
    @Value("${jdbc.driver}")
    private String jdbcDriver;
    @Value("${jdbc.url}")
    private String jdbcUrl;
    @Value("${jdbc.username}")
    private String jdbcUsername;
    @Value("${jdbc.password}")
    private String jdbcPassword;
    /**
     * Spring converts the property text to int here and in the other int fields; a non-numeric
     * value fails bean creation.
     */
    @Value("${jdbc.initialPoolSize}")
    private int jdbcInitialPoolSize;
    @Value("${jdbc.maxPoolSize}")
    private int jdbcMaxPoolSize;
    @Value("${jdbc.minPoolSize}")
    private int jdbcMinPoolSize;
    @Value("${jdbc.idleConnectionTestPeriod}")
    private int idleConnectionTestPeriod;
    @Value("${jdbc.maxIdleTime}")
    private int maxIdleTime;
    @Value("${jdbc.preferredTestQuery}")
    private String preferredTestQuery;
    @Value("${jdbc.acquireRetryAttempts}")
    private int acquireRetryAttempts;

    public String getJdbcDriver() {
        return jdbcDriver;
    }

    public String getJdbcUrl() {
        return jdbcUrl;
    }

    public String getJdbcUsername() {
        return jdbcUsername;
    }

    public String getJdbcPassword() {
        return jdbcPassword;
    }

    public int getJdbcInitialPoolSize() {
        return jdbcInitialPoolSize;
    }

    public int getJdbcMaxPoolSize() {
        return jdbcMaxPoolSize;
    }

    public int getJdbcMinPoolSize() {
        return jdbcMinPoolSize;
    }

    public int getIdleConnectionTestPeriod() {
        return idleConnectionTestPeriod;
    }

    public int getMaxIdleTime() {
        return maxIdleTime;
    }

    public String getPreferredTestQuery() {
        return preferredTestQuery;
    }

    public int getAcquireRetryAttempts() {
        return acquireRetryAttempts;
    }
}
