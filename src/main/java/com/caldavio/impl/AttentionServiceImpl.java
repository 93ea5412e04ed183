package com.caldavio.impl;

import com.caldavio.CommonRes;
import com.caldavio.entity.ExtActivity;
import com.caldavio.entity.ExtActivityDetail;
import com.caldavio.entity.ExtActivityItem;
import com.caldavio.entity.ExtActivityTodo;
import com.caldavio.entity.ExtAttention;
import com.caldavio.enums.ErrorCodeEnum;
import com.caldavio.mapper.ExtActivityDetailMapper;
import com.caldavio.mapper.ExtActivityItemMapper;
import com.caldavio.mapper.ExtActivityMapper;
import com.caldavio.mapper.ExtActivityTodoMapper;
import com.caldavio.mapper.ExtAttentionMapper;
import com.caldavio.req.attention.Activity;
import com.caldavio.req.attention.ActivityDetail;
import com.caldavio.req.attention.AddAttentionReq;
import com.caldavio.req.attention.DeleteAttentionReq;
import com.caldavio.req.attention.Item;
import com.caldavio.req.attention.Photo;
import com.caldavio.req.attention.Todo;
import com.caldavio.service.AttentionService;
import com.caldavio.util.DaoUtil;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
@Transactional
public class AttentionServiceImpl implements AttentionService {
    /**
     * Date parse failures are logged here and not rethrown, so the record is still saved with
     * those dates left unset.
     */
    private Logger logger = Logger.getLogger(AttentionServiceImpl.class);
    @Autowired
    private ExtAttentionMapper attentionMapper;
    @Autowired
    private ExtActivityMapper activityMapper;
    @Autowired
    private ExtActivityItemMapper itemMapper;
    @Autowired
    private ExtActivityTodoMapper todoMapper;
    @Autowired
    private ExtActivityDetailMapper activityDetailMapper;

    /**
     * Deleting before inserting makes repeated calls with the same id replace the stored rows
     * instead of adding copies.
     */
    @Transactional(isolation = Isolation.READ_COMMITTED)
    public CommonRes addAttention(AddAttentionReq req) {
        Integer attentionId = req.getId();
        //如果关注已经存在，那么级联删除，再重新增加。
        itemMapper.deleteByPrimaryKey(attentionId);
        todoMapper.deleteByPrimaryKey(attentionId);
        activityMapper.deleteByPrimaryKey(attentionId);
        // The attention mapper takes a String key, so the Integer id is converted; the other
        // mappers take it as an Integer.
        attentionMapper.deleteByPrimaryKey(String.valueOf(attentionId));
        activityDetailMapper.deleteByPrimaryKey(attentionId);

        ExtAttention extAttention = new ExtAttention();
        // copyProperties skips the id and date fields, whose names or types differ between request
        // and entity, so they are set explicitly below.
        BeanUtils.copyProperties(req, extAttention);
        extAttention.setAttentionId(String.valueOf(req.getId()));
        try {
            // The three dates are parsed in order, so a failure on recordedDate leaves createTime
            // and lastUpdatedTime unset as well. A null string makes parseDate throw
            // IllegalArgumentException, which this catch does not handle.
            extAttention.setRecordedDate(DateUtils.parseDate(req.getRecordedDate(), "yyyy-MM-dd HH:mm:ss"));
            extAttention.setCreateTime(DateUtils.parseDate(req.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
            extAttention.setLastUpdatedTime(DateUtils.parseDate(req.getLastUpdatedTime(), "yyyy-MM-dd HH:mm:ss"));
        } catch (ParseException e) {
            logger.error("时间格式转换错误", e);
        }

        List<Activity> activitys = req.getActivitys();

        if (!CollectionUtils.isEmpty(activitys)) {
            List<ExtActivity> activityList = new ArrayList<ExtActivity>();
            for (Activity activity : activitys) {
                ExtActivity extActivity = new ExtActivity();
                BeanUtils.copyProperties(activity, extActivity);
                // Every child row carries the attention id, which is the key the deletes at the
                // top use.
                extActivity.setAttentionId(attentionId);
                extActivity.setActivityId(activity.getId());
                activityList.add(extActivity);

                List<Item> items = activity.getItems();
                if (!CollectionUtils.isEmpty(items)) {
                    List<ExtActivityItem> list = new ArrayList<>();
                    for (Item item : items) {
                        ExtActivityItem extActivityItem = new ExtActivityItem();
                        BeanUtils.copyProperties(item, extActivityItem);
                        extActivityItem.setAttentionId(attentionId);
                        extActivityItem.setItemId(item.getId());

                        extActivityItem.setPhotoes(getStringPhotos(item.getPhotos()));

                        list.add(extActivityItem);
                    }
                    // Each activity's items go in one batch call, so there is one insertList call
                    // per activity that has items.
                    itemMapper.insertList(list);
                }

                List<Todo> todos = activity.getTodos();
                if (!CollectionUtils.isEmpty(todos)) {
                    List<ExtActivityTodo> list = new ArrayList<ExtActivityTodo>();
                    for (Todo todo : todos) {
                        ExtActivityTodo extActivityTodo = new ExtActivityTodo();
                        BeanUtils.copyProperties(todo, extActivityTodo);
                        extActivityTodo.setAttentionId(attentionId);
                        extActivityTodo.setTodoId(todo.getId());
                        try {
                            if (StringUtils.isNotBlank(todo.getFinishedDate())) {
                                extActivityTodo.setFinishedDate(DateUtils.parseDate(todo.getFinishedDate(), "yyyy-MM-dd HH:mm:ss"));
                            }
                        } catch (ParseException e) {
                            logger.error("待办时间格式转换异常", e);
                        }
                        list.add(extActivityTodo);
                    }
                    todoMapper.insertList(list);
                }

            }
            activityMapper.insertList(activityList);
        }

        //增加关注图片
        extAttention.setPhotos(getStringPhotos(req.getPhotos()));

        List<ActivityDetail> details = req.getDetails();

        if (details != null && details.size() > 0) {
            for (ActivityDetail detail : details) {
                ExtActivityDetail extActivityDetail = new ExtActivityDetail();
                BeanUtils.copyProperties(detail, extActivityDetail);
                extActivityDetail.setDetailId(detail.getId());
                extActivityDetail.setAttentionId(attentionId);
                activityDetailMapper.insert(extActivityDetail);
            }
        }
        // The attention row goes in last, after all of its child rows.
        attentionMapper.insert(extAttention);
        return CommonRes.buildSuccessResp();
    }


    // 将图片的 OSS 对象 ID 以逗号拼接，无图片时返回 null
    private String getStringPhotos(List<Photo> photos) {
        // For photos with ids "a" and "b" the builder holds "a,b,", and removing the last
        // character gives "a,b". A non-empty list always leaves a trailing comma to remove.
        if (!CollectionUtils.isEmpty(photos)) {
            StringBuilder sb = new StringBuilder();
            int length = photos.size();
            for (int i = 0; i < length; i++) {
                sb.append(photos.get(i).getOssObjectId()).append(",");
            }
            sb.deleteCharAt(sb.length() - 1);

            return sb.toString();
        }
        return null;
    }

    /**
     * Child rows are deleted by the attention id first, and only then the attention row.
     */
    public CommonRes delAttention(DeleteAttentionReq req) {
        int attentionId = req.getAttentionId();
        activityMapper.deleteByPrimaryKey(attentionId);
        itemMapper.deleteByPrimaryKey(attentionId);
        todoMapper.deleteByPrimaryKey(attentionId);
        activityDetailMapper.deleteByPrimaryKey(attentionId);
        // Only the attention row's delete count is checked; the child delete counts are ignored.
        return DaoUtil.validate(attentionMapper.deleteByPrimaryKey(String.valueOf(attentionId)), ErrorCodeEnum.DELETE_ERROR);
    }
}
