/*
 * MyBatis plugin that wraps Executor update calls and four-argument query calls. It reads the
 * mapped statement and its bound SQL before running the call, then logs the statement id, the SQL
 * on one line and the elapsed milliseconds, whether the call returns or throws.
 */
package com.caldavio.interceptors;

import java.util.Properties;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.apache.log4j.Logger;

// 记录每条 SQL 的语句 ID、SQL 和耗时
@Intercepts({
        @Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class})})
public class SqlInterceptor implements Interceptor {
    private Logger logger = Logger.getLogger(SqlInterceptor.class);

    public Object intercept(Invocation invocation) throws Throwable {
        MappedStatement statement = (MappedStatement) invocation.getArgs()[0];
        // Collapses every whitespace run into one space, so mapper SQL spread over several
        // indented lines logs as a single line; parameters stay as ? placeholders.
        String sql = statement.getBoundSql(invocation.getArgs()[1]).getSql().replaceAll("\\s+", " ");
        long start = System.currentTimeMillis();
        try {
            return invocation.proceed();
        } finally {
            // This runs in finally, so a failed statement is still logged with its time; the
            // exception itself propagates unchanged.
            logger.info(statement.getId() + " [" + sql + "] " + (System.currentTimeMillis() - start) + "ms");
        }
    }

    public Object plugin(Object target) {
        return Plugin.wrap(target, this);
    }

    public void setProperties(Properties properties) {
        // 无配置项
    }
}
