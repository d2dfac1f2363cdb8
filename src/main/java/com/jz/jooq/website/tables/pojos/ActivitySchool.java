/*
 * Carries an activityId and schoolId String pair plus a start time and status, each read and
 * written through an unchecked getter and setter. Every field is a nullable wrapper, and the class
 * is Serializable with a fixed serialVersionUID.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class ActivitySchool implements Serializable {

    private static final long serialVersionUID = 661421434;

    private String  activityId;
    private String  schoolId;
    private Long    startTime;
    /**
     * Null until set; unboxing it to int throws NullPointerException.
     */
    private Integer status;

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

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
