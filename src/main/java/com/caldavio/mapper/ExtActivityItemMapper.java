/*
 * Declares single and batch inserts, a lookup, updates and a keyed delete for activity item rows.
 * The service deletes them by attention id and calls insertList once per activity.
 */
package com.caldavio.mapper;

import com.caldavio.entity.ExtActivityItem;

import java.util.List;

public interface ExtActivityItemMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ExtActivityItem record);

    int insertSelective(ExtActivityItem record);

    ExtActivityItem selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ExtActivityItem record);

    int updateByPrimaryKeyWithBLOBs(ExtActivityItem record);

    int updateByPrimaryKey(ExtActivityItem record);

    int insertList(List<ExtActivityItem> list);
}
