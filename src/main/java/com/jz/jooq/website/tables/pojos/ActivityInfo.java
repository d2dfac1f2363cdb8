/*
 * Holds one activity record as thirteen mutable fields, each read and written through a plain
 * getter and setter pair that stores the value as given, with no checks, conversion or copying.
 * All fields use reference types, so any of them can be null when unset, and a caller that unboxes
 * status or one of the three Long times into a primitive gets a NullPointerException in that case.
 * Instances implement Serializable and keep no state beyond their own fields.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class ActivityInfo implements Serializable {

    /**
     * Java serialization compares this fixed value when reading, so changing it makes previously
     * serialized ActivityInfo bytes fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -858209559;

    private String  activityId;
    private String  schoolId;
    private String  title;
    private String  subTitle;
    private Long    startTime;
    private Long    endTime;
    private String  pic;
    private String  bannerPic;
    /**
     * Held as raw text; nothing here parses it or checks that it is valid JSON.
     */
    private String  templetJson;
    private String  rule;
    private Integer status;
    private Long    createTime;
    private String  creator;

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    public String getSubTitle() {
        return this.subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * No setter compares startTime with endTime, so an end time earlier than the start time is
     * stored exactly as given.
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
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

    public String getTempletJson() {
        return this.templetJson;
    }

    public void setTempletJson(String templetJson) {
        this.templetJson = templetJson;
    }

    public String getRule() {
        return this.rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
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
