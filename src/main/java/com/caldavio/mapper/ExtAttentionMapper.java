/*
 * Declares inserts, a lookup, updates and a keyed delete for attention rows. The delete takes a
 * String id while selectByPrimaryKey takes an Integer, so the service converts the id with
 * String.valueOf before deleting.
 */
package com.caldavio.mapper;

import com.caldavio.entity.ExtAttention;

public interface ExtAttentionMapper {
    int deleteByPrimaryKey(String id);

    int insert(ExtAttention record);

    int insertSelective(ExtAttention record);

    ExtAttention selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ExtAttention record);

    int updateByPrimaryKeyWithBLOBs(ExtAttention record);

    int updateByPrimaryKey(ExtAttention record);
}
