/*
 * Links an nid String to a schoolId and repeats the tid Integer also found in NewsInfo, along with
 * a creation time and status, all behind unchecked getters and setters. Nothing keeps tid here in
 * step with a NewsInfo record's tid; each copy changes only through its own setter.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class NewsSchool implements Serializable {

    private static final long serialVersionUID = -1041713249;

    private String  nid;
    private String  schoolId;
    private Integer tid;
    private Long    createTime;
    private Integer status;

    public String getNid() {
        return this.nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getTid() {
        return this.tid;
    }

    public void setTid(Integer tid) {
        this.tid = tid;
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
