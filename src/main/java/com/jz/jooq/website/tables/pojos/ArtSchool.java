/*
 * Pairs an aid String with a schoolId and records a creation time and status, each through an
 * unchecked getter and setter. All four fields are nullable reference types and the class is
 * Serializable.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class ArtSchool implements Serializable {

    private static final long serialVersionUID = 373432081;

    private String  aid;
    private String  schoolId;
    private Long    createTime;
    /**
     * Unboxing a null status to int throws NullPointerException.
     */
    private Integer status;

    public String getAid() {
        return this.aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
