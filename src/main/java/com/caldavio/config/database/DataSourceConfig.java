/*
 * Builds the database layer: a c3p0 connection pool configured from DataSourceProperties, a
 * MyBatis session factory over that pool with an interceptor plugin, and a transaction manager
 * bound to the same pool. Mappers under com.caldavio.mapper use the factory named
 * sqlSessionFactory. Both later beans call dataSource() directly, and because this is a
 * @Configuration class, Spring's proxy hands back the one singleton pool rather than building a
 * new one on each call.
 */
package com.caldavio.config.database;

import com.caldavio.interceptors.SqlInterceptor;
import com.caldavio.util.EncryptionUtil;
import com.mchange.v2.c3p0.ComboPooledDataSource;

import javax.sql.DataSource;

import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EnableTransactionManagement
@MapperScan(basePackages = "com.caldavio.mapper",sqlSessionFactoryRef = "sqlSessionFactory")
public class DataSourceConfig {
	@Autowired
    private DataSourceProperties dataSourceProperties;

    @Primary
    @Bean(name = "dataSource")
    public DataSource dataSource() throws java.beans.PropertyVetoException {
        ComboPooledDataSource comboPooledDataSource = new ComboPooledDataSource();
        comboPooledDataSource.setDriverClass(dataSourceProperties.getJdbcDriver());
        comboPooledDataSource.setInitialPoolSize(dataSourceProperties.getJdbcInitialPoolSize());
        comboPooledDataSource.setMaxPoolSize(dataSourceProperties.getJdbcMaxPoolSize());
        comboPooledDataSource.setMinPoolSize(dataSourceProperties.getJdbcMinPoolSize());
        comboPooledDataSource.setJdbcUrl(dataSourceProperties.getJdbcUrl());
        // The username and password pass through EncryptionUtil.decrypt before reaching the pool,
        // so the configured values must be in the form that method accepts.
        comboPooledDataSource.setUser(EncryptionUtil.decrypt(dataSourceProperties.getJdbcUsername()));
        comboPooledDataSource.setPassword(EncryptionUtil.decrypt(dataSourceProperties.getJdbcPassword()));
        setOtherProperties(comboPooledDataSource);
        return comboPooledDataSource;
    }

    /**
     * Idle connections are tested every IdleConnectionTestPeriod seconds with the preferred test
     * query instead of on each checkout, and when the pool runs short it opens 5 connections at a
     * time.
     */
    private void setOtherProperties(ComboPooledDataSource comboPooledDataSource){
        comboPooledDataSource.setIdleConnectionTestPeriod(dataSourceProperties.getIdleConnectionTestPeriod());
        comboPooledDataSource.setMaxIdleTime(dataSourceProperties.getMaxIdleTime());
        comboPooledDataSource.setPreferredTestQuery(dataSourceProperties.getPreferredTestQuery());
        comboPooledDataSource.setAcquireIncrement(5);
        comboPooledDataSource.setAcquireRetryAttempts(dataSourceProperties.getAcquireRetryAttempts());
        // A failed acquire is retried after 1000 ms, up to the configured number of attempts; with
        // breakAfterAcquireFailure false the pool stays usable and tries again on later requests.
        comboPooledDataSource.setAcquireRetryDelay(1000);
        comboPooledDataSource.setBreakAfterAcquireFailure(false);
        // With autoCommitOnClose false, work left uncommitted when a connection goes back to the
        // pool is rolled back, not committed.
        comboPooledDataSource.setAutoCommitOnClose(false);
        comboPooledDataSource.setTestConnectionOnCheckout(false);
        // Zero for both limits turns c3p0's statement cache off.
        comboPooledDataSource.setMaxStatements(0);
        comboPooledDataSource.setMaxStatementsPerConnection(0);
    }

    @Bean
	public SqlSessionFactory sqlSessionFactory() throws Exception {
		SqlSessionFactoryBean sqlSessionFactoryBean = new SqlSessionFactoryBean();
		sqlSessionFactoryBean.setDataSource(dataSource());
        sqlSessionFactoryBean.setConfigLocation(new ClassPathResource("mybatis/mybatis-config.xml"));
        // Registers SqlInterceptor as the only MyBatis plugin on this factory.
        sqlSessionFactoryBean.setPlugins(new Interceptor[]{new SqlInterceptor()});
		return sqlSessionFactoryBean.getObject();
	}

    @Bean
	public PlatformTransactionManager transactionManager() throws java.beans.PropertyVetoException {
		return new DataSourceTransactionManager(dataSource());
	}

}
