/*
 * Serializable bean for one row keyed by schoolId. SchoolIntroDao returns getSchoolId as the id,
 * so fetchOneBySchoolId and the DAO's key-based calls depend on this field being set.
 */
package com.jz.jooq.website.tables.pojos;

import java.io.Serializable;

public class SchoolIntro implements Serializable {

    private static final long serialVersionUID = 879250935;

    /**
     * This is the key used by SchoolIntroDao. Because it is a String, the DAO's id type is String
     * rather than a number.
     */
    private String schoolId;
    private String introduce;
    private String pics;
    private String workTime;

    public SchoolIntro() {
    }

    /**
     * Shallow field copy of the four Strings; a null value throws NullPointerException.
     */
    public SchoolIntro(SchoolIntro value) {
        this.schoolId = value.schoolId;
        this.introduce = value.introduce;
        this.pics = value.pics;
        this.workTime = value.workTime;
    }

    public SchoolIntro(
        String schoolId,
        String introduce,
        String pics,
        String workTime
    ) {
        this.schoolId = schoolId;
        this.introduce = introduce;
        this.pics = pics;
        this.workTime = workTime;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getIntroduce() {
        return this.introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getPics() {
        return this.pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getWorkTime() {
        return this.workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }
}
