/*
 * Mutable serializable bean holding the seven values of one row. NewsTopicDao uses it as its POJO
 * type and reads its key through getId, so id is what the DAO looks rows up by. All fields are
 * boxed types, so any of them may be null, including id.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class NewsTopic implements Serializable {

    private static final long serialVersionUID = -310865734;

    private Integer id;
    private String  name;
    private Integer parent;
    /**
     * homeShow is a Byte, matching the Byte varargs of NewsTopicDao.fetchByHomeShow. Callers must
     * therefore pass values such as (byte) 1, because an int literal does not autobox to Byte.
     */
    private Byte    homeShow;
    private Integer level;
    private Integer ho;
    private Integer status;

    public NewsTopic() {
    }

    /**
     * Copies the seven fields one by one; a null value throws NullPointerException.
     */
    public NewsTopic(NewsTopic value) {
        this.id = value.id;
        this.name = value.name;
        this.parent = value.parent;
        this.homeShow = value.homeShow;
        this.level = value.level;
        this.ho = value.ho;
        this.status = value.status;
    }

    public NewsTopic(
        Integer id,
        String name,
        Integer parent,
        Byte homeShow,
        Integer level,
        Integer ho,
        Integer status
    ) {
        this.id = id;
        this.name = name;
        this.parent = parent;
        this.homeShow = homeShow;
        this.level = level;
        this.ho = ho;
        this.status = status;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getParent() {
        return this.parent;
    }

    public void setParent(Integer parent) {
        this.parent = parent;
    }

    public Byte getHomeShow() {
        return this.homeShow;
    }

    public void setHomeShow(Byte homeShow) {
        this.homeShow = homeShow;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getHo() {
        return this.ho;
    }

    public void setHo(Integer ho) {
        this.ho = ho;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
