package com.caldavio.mapper;

import com.caldavio.entity.ExtActivityTodo;

import java.util.List;

public interface ExtActivityTodoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ExtActivityTodo record);

    int insertSelective(ExtActivityTodo record);

    ExtActivityTodo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ExtActivityTodo record);

    int updateByPrimaryKey(ExtActivityTodo record);

    /**
     * Batch insert, called once per activity with a non-empty list.
     */
    int insertList(List<ExtActivityTodo> list);
}
