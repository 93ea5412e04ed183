/*
 * Declares inserts, a lookup, updates and a keyed delete for activity rows. The service deletes
 * them by attention id and inserts all of an attention's activities in one insertList call.
 */
package com.caldavio.mapper;

import com.caldavio.entity.ExtActivity;

import java.util.List;

public interface ExtActivityMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ExtActivity record);

    int insertSelective(ExtActivity record);

    ExtActivity selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ExtActivity record);

    int updateByPrimaryKey(ExtActivity record);

    int insertList(List<ExtActivity> activities);
}
