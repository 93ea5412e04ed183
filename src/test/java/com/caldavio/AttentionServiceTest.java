/*
 * Starts the Spring application in-process, reaches AttentionService through a Dubbo reference
 * fixed to localhost:20880, and checks the results directly in the database with a JdbcTemplate on
 * the application's own DataSource. All cases share one context and one database, and nothing here
 * deletes rows between cases. Each case therefore uses its own attention ids, 9001 to 9005 plus
 * the never-added 9999, and asserts only on rows with those ids.
 */
package com.caldavio;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.alibaba.dubbo.config.spring.ServiceBean;
import com.caldavio.enums.ErrorCodeEnum;
import com.caldavio.req.attention.Activity;
import com.caldavio.req.attention.ActivityDetail;
import com.caldavio.req.attention.AddAttentionReq;
import com.caldavio.req.attention.DeleteAttentionReq;
import com.caldavio.req.attention.Item;
import com.caldavio.req.attention.Photo;
import com.caldavio.req.attention.Todo;
import com.caldavio.service.AttentionService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/***
 * 以 main 的方式启动服务，经回环地址上的 Dubbo 消费者调用，再查看 MariaDB 中的记录
 */
public class AttentionServiceTest {
    /**
     * These are all the tables the add test fills; each has an attention_id column that count()
     * filters on.
     */
    private static final String[] TABLES = {"ext_attention", "ext_activity", "ext_activity_item", "ext_activity_todo", "ext_activity_detail"};
    private static final String SUCCESS = CommonRes.buildSuccessResp().getCode();

    private static ConfigurableApplicationContext context;
    private static JdbcTemplate jdbc;
    private static AttentionService service;

    @BeforeClass
    public static void start() {
        // --server.port=0 asks Spring Boot for any free HTTP port, so the run does not clash with
        // a server already listening.
        context = SpringApplication.run(StartAttentionApplication.class, "--server.port=0");
        jdbc = new JdbcTemplate(context.getBean(DataSource.class));
        ReferenceConfig<AttentionService> reference = new ReferenceConfig<AttentionService>();
        reference.setApplication(new ApplicationConfig("attention-test"));
        reference.setInterface(AttentionService.class);
        // A fixed URL connects straight to the provider without a registry, so the provider must
        // be exported on this port before any test calls the service.
        reference.setUrl("dubbo://localhost:20880");
        service = reference.get();
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    @Test
    public void startConnectsWithDecryptedUserCreatesTablesAndExportsService() {
        // The database reports the connected account as user@host, so only the user part is
        // checked.
        assertTrue(jdbc.queryForObject("select current_user()", String.class).startsWith("attention@"));
        for (String table : TABLES) {
            // Id -1 is never added, so a count of 0 shows that each table exists and the query
            // runs, not that the table is empty.
            assertEquals(0, count(table, -1));
        }
        assertTrue(context.getBean(ServiceBean.class).isExported());
    }

    @Test
    public void addStoresAttentionActivitiesItemsTodosDetailsAndPhotos() {
        AddAttentionReq req = attention(9001, activity(11, "a"), activity(12, "b"));
        req.setPhotos(Arrays.asList(photo("p1"), photo("p2")));
        assertEquals(SUCCESS, service.addAttention(req).getCode());

        // The request id is expected in both id and attention_id, and the two top-level photos are
        // expected joined as p1,p2.
        assertEquals("9001:D01:p1,p2:2026-12-01 09:30:00", jdbc.queryForObject("select concat_ws(':', id, dealer_no, photos, "
                + "recorded_date) from ext_attention where attention_id = '9001'", String.class));
        assertEquals(Arrays.asList("11:9001:visit", "12:9001:visit"),
                rows("select concat_ws(':', activity_id, attention_id, activity_type) from ext_activity where attention_id = 9001 order by activity_id"));
        assertEquals(Arrays.asList("111:9001:11:item a:a1,a2", "121:9001:12:item b:b1,b2"),
                rows("select concat_ws(':', item_id, attention_id, activity_id, content, photoes) from ext_activity_item where attention_id = 9001 order by item_id"));
        assertEquals(Arrays.asList("112:11:todo a:2026-12-05 10:00:00", "122:12:todo b:2026-12-05 10:00:00"),
                rows("select concat_ws(':', todo_id, activity_id, content, finished_date) from ext_activity_todo where attention_id = 9001 order by todo_id"));
        assertEquals(Arrays.asList("1:9001:11:detail"),
                rows("select concat_ws(':', detail_id, attention_id, activity_id, content) from ext_activity_detail where attention_id = 9001"));
    }

    @Test
    public void addWithTheSameIdReplacesTheEarlierRecord() {
        service.addAttention(attention(9002, activity(21, "a"), activity(22, "b")));
        assertEquals(SUCCESS, service.addAttention(attention(9002, activity(23, "c"))).getCode());

        assertEquals(1, count("ext_attention", 9002));
        assertEquals(Arrays.asList("23"), rows("select activity_id from ext_activity where attention_id = 9002"));
        assertEquals(Arrays.asList("231"), rows("select item_id from ext_activity_item where attention_id = 9002"));
        assertEquals(Arrays.asList("232"), rows("select todo_id from ext_activity_todo where attention_id = 9002"));
        assertEquals(1, count("ext_activity_detail", 9002));
    }

    @Test
    public void blankTodoDateNoPhotosAndBadDateFormatStillSave() {
        AddAttentionReq req = attention(9003, activity(31, "a"));
        // The builder lists are singletons, but their elements are mutable, so these calls change
        // the request before it is sent.
        req.getActivitys().get(0).getTodos().get(0).setFinishedDate(" ");
        req.getActivitys().get(0).getItems().get(0).setPhotos(null);
        req.setRecordedDate("2026/12/01");
        assertEquals(SUCCESS, service.addAttention(req).getCode());

        Map<String, Object> row = jdbc.queryForMap("select photos, recorded_date from ext_attention where attention_id = '9003'");
        assertNull(row.get("photos"));
        // The slash-separated date does not match the string format, and the test expects it saved
        // as null instead of a failed add.
        assertNull(row.get("recorded_date"));
        assertNull(jdbc.queryForObject("select photoes from ext_activity_item where attention_id = 9003", String.class));
        assertNull(jdbc.queryForObject("select finished_date from ext_activity_todo where attention_id = 9003", Object.class));
    }

    @Test
    public void delRemovesTheRecordAndLeavesOthers() {
        service.addAttention(attention(9004, activity(41, "a")));
        service.addAttention(attention(9005, activity(51, "a")));
        assertEquals(SUCCESS, service.delAttention(delete(9004)).getCode());

        for (String table : TABLES) {
            assertEquals(table, 0, count(table, 9004));
            assertEquals(table, 1, count(table, 9005));
        }
    }

    @Test
    public void delOfUnknownIdAnswersDeleteError() {
        // No case ever adds 9999, so the delete finds nothing.
        CommonRes res = service.delAttention(delete(9999));
        assertEquals(ErrorCodeEnum.DELETE_ERROR.getCode(), res.getCode());
        assertEquals(ErrorCodeEnum.DELETE_ERROR.getMessage(), res.getMessage());
    }

    private static int count(String table, int attentionId) {
        // The id is bound as a string, matching the quoted ids the other queries use against
        // ext_attention.
        return jdbc.queryForObject("select count(*) from " + table + " where attention_id = ?", Integer.class, String.valueOf(attentionId));
    }

    private static List<String> rows(String sql) {
        return jdbc.queryForList(sql, String.class);
    }

    private static AddAttentionReq attention(int id, Activity... activities) {
        AddAttentionReq req = new AddAttentionReq();
        req.setId(id);
        req.setDealerNo("D01");
        req.setRecordedDate("2026-12-01 09:30:00");
        req.setCreateTime("2026-12-01 09:00:00");
        req.setLastUpdatedTime("2026-12-01 18:00:00");
        req.setActivitys(Arrays.asList(activities));
        ActivityDetail detail = new ActivityDetail();
        detail.setId(1);
        // activities[0] needs at least one activity; with none, this throws
        // ArrayIndexOutOfBoundsException.
        detail.setActivityId(activities[0].getId());
        detail.setContent("detail");
        req.setDetails(Collections.singletonList(detail));
        return req;
    }

    private static Activity activity(int id, String name) {
        Activity activity = new Activity();
        activity.setId(id);
        activity.setActivityType("visit");
        Item item = new Item();
        item.setId(id * 10 + 1);
        item.setActivityId(id);
        item.setContent("item " + name);
        // name + 1 is string concatenation, so name a gives photos a1 and a2.
        item.setPhotos(Arrays.asList(photo(name + 1), photo(name + 2)));
        Todo todo = new Todo();
        todo.setId(id * 10 + 2);
        todo.setActivityId(id);
        todo.setContent("todo " + name);
        todo.setFinishedDate("2026-12-05 10:00:00");
        activity.setItems(Collections.singletonList(item));
        activity.setTodos(Collections.singletonList(todo));
        return activity;
    }

    private static Photo photo(String ossObjectId) {
        Photo photo = new Photo();
        photo.setOssObjectId(ossObjectId);
        return photo;
    }

    private static DeleteAttentionReq delete(int attentionId) {
        DeleteAttentionReq req = new DeleteAttentionReq();
        req.setAttentionId(attentionId);
        return req;
    }
}
