/*
 * Deletes and inserts activity detail rows; the service deletes them by attention id.
 */
package com.caldavio.mapper;

import com.caldavio.entity.ExtActivityDetail;

public interface ExtActivityDetailMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ExtActivityDetail record);
}
