/*
 * Holds one art record with fourteen fields covering the school, title, media links, a free-text
 * remark and details of a baby. Each field is read and written through a plain getter and setter
 * that store the value as given, with no validation, trimming or copying. All fields are reference
 * types, so any may be null, and the class is Serializable with a fixed serialVersionUID that must
 * stay unchanged for stored instances to deserialize.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class Art implements Serializable {

    private static final long serialVersionUID = 1148752052;

    private String  id;
    private String  schoolId;
    private String  title;
    private String  pic;
    /**
     * Stored as plain text; no URL format is checked.
     */
    private String  videoUrl;
    private String  bannerPic;
    private String  remark;
    private String  babyName;
    /**
     * babyAge and babyLearnAge are separate Integer values with no enforced relation, so a
     * learning age larger than the age is stored unchanged.
     */
    private Integer babyAge;
    /**
     * Kept as a String, unlike the two Integer baby fields, so its values are never checked as
     * numbers.
     */
    private String  babyLevel;
    private Integer babyLearnAge;
    private Integer status;
    /**
     * A null createTime stays null; nothing here fills in a default time.
     */
    private Long    createTime;
    private String  creator;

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

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getBannerPic() {
        return this.bannerPic;
    }

    public void setBannerPic(String bannerPic) {
        this.bannerPic = bannerPic;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBabyName() {
        return this.babyName;
    }

    public void setBabyName(String babyName) {
        this.babyName = babyName;
    }

    public Integer getBabyAge() {
        return this.babyAge;
    }

    public void setBabyAge(Integer babyAge) {
        this.babyAge = babyAge;
    }

    public String getBabyLevel() {
        return this.babyLevel;
    }

    public void setBabyLevel(String babyLevel) {
        this.babyLevel = babyLevel;
    }

    public Integer getBabyLearnAge() {
        return this.babyLearnAge;
    }

    public void setBabyLearnAge(Integer babyLearnAge) {
        this.babyLearnAge = babyLearnAge;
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
}
