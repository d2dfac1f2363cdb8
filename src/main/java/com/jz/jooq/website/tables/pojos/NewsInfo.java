/*
 * Holds one news record: identifiers, title, two pictures, a content body, status, creation data
 * and a tid number, each behind an unchecked getter and setter. All ten fields are nullable
 * reference types and the class is Serializable with a fixed serialVersionUID.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class NewsInfo implements Serializable {

    private static final long serialVersionUID = -502166809;

    private String  id;
    private String  schoolId;
    private String  title;
    private String  pic;
    private String  bannerPic;
    /**
     * Stored as one String with no length limit or formatting applied here.
     */
    private String  content;
    /**
     * A null status or tid throws NullPointerException when unboxed to int.
     */
    private Integer status;
    private Long    createTime;
    private String  creator;
    /**
     * tid is an Integer while id is a String; it has the same type as the tid field in NewsSchool.
     */
    private Integer tid;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBannerPic() {
        return this.bannerPic;
    }

    public void setBannerPic(String bannerPic) {
        this.bannerPic = bannerPic;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Integer getTid() {
        return this.tid;
    }

    public void setTid(Integer tid) {
        this.tid = tid;
    }
}
