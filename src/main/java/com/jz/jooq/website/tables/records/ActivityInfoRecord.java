/*
 * Typed jOOQ record for one row of the ACTIVITY_INFO table, with thirteen columns. Named setters
 * and getters write and read the record's value slots by zero-based position. The Record13 methods
 * (fieldN, valueN, values) reach the same slots by one-based number, so valueN always maps to slot
 * N-1. Slot order must match the column order declared in ActivityInfo.ACTIVITY_INFO, and the
 * casts in the getters rely on it. As an UpdatableRecordImpl, an attached instance can be stored,
 * refreshed or deleted by its single String primary key.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivityInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityInfoRecord extends UpdatableRecordImpl<ActivityInfoRecord> implements Record13<String, String, String, String, Long, Long, String, String, String, String, Integer, Long, String> {

    private static final long serialVersionUID = 1517348209;

    /**
     * Slot 0 holds ACTIVITY_ID, the column that field1 returns. It is written through setValue,
     * the same path used by value1 and the initialising constructor.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        // The cast to String assumes slot 0 holds a String. If slot order and table order drift
        // apart, this throws ClassCastException when read, not at compile time.
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    public void setTitle(String value) {
        setValue(2, value);
    }

    public String getTitle() {
        return (String) getValue(2);
    }

    public void setSubTitle(String value) {
        setValue(3, value);
    }

    public String getSubTitle() {
        return (String) getValue(3);
    }

    /**
     * Slot 4 pairs with field5 and value5. For example, value5(1000L) calls this method and stores
     * 1000 at index 4.
     */
    public void setStartTime(Long value) {
        setValue(4, value);
    }

    public Long getStartTime() {
        return (Long) getValue(4);
    }

    public void setEndTime(Long value) {
        setValue(5, value);
    }

    public Long getEndTime() {
        return (Long) getValue(5);
    }

    public void setPic(String value) {
        setValue(6, value);
    }

    public String getPic() {
        return (String) getValue(6);
    }

    public void setBannerPic(String value) {
        setValue(7, value);
    }

    public String getBannerPic() {
        return (String) getValue(7);
    }

    public void setTempletJson(String value) {
        setValue(8, value);
    }

    public String getTempletJson() {
        return (String) getValue(8);
    }

    public void setRule(String value) {
        setValue(9, value);
    }

    public String getRule() {
        return (String) getValue(9);
    }

    /**
     * Status sits at slot 10 and is the only Integer among the thirteen columns; it pairs with
     * field11 and value11.
     */
    public void setStatus(Integer value) {
        setValue(10, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Slot 11 is the third Long column, after START_TIME and END_TIME, and pairs with field12.
     */
    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    /**
     * Slot 12 is the last index, so the thirteen slots run from 0 to 12.
     */
    public void setCreator(String value) {
        setValue(12, value);
    }

    public String getCreator() {
        return (String) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to Record1<String> through a raw cast. This relies on the
        // table's primary key being one String column. The cast is unchecked, so a key of another
        // shape would only fail where its value is used.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<String, String, String, String, Long, Long, String, String, String, String, Integer, Long, String> fieldsRow() {
        // Returns the table's columns as a typed Row13 in slot order, reusing the superclass row
        // through an unchecked cast.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<String, String, String, String, Long, Long, String, String, String, String, Integer, Long, String> valuesRow() {
        // Same as fieldsRow, but carries this record's current values in the same order.
        return (Row13) super.valuesRow();
    }

    /**
     * The fieldN methods return the table's column constants in slot order: field1 is ACTIVITY_ID
     * for slot 0, through to field13, CREATOR, for slot 12.
     */
    public Field<String> field1() {
        return ActivityInfo.ACTIVITY_INFO.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityInfo.ACTIVITY_INFO.SCHOOL_ID;
    }

    public Field<String> field3() {
        return ActivityInfo.ACTIVITY_INFO.TITLE;
    }

    public Field<String> field4() {
        return ActivityInfo.ACTIVITY_INFO.SUB_TITLE;
    }

    public Field<Long> field5() {
        return ActivityInfo.ACTIVITY_INFO.START_TIME;
    }

    public Field<Long> field6() {
        return ActivityInfo.ACTIVITY_INFO.END_TIME;
    }

    public Field<String> field7() {
        return ActivityInfo.ACTIVITY_INFO.PIC;
    }

    public Field<String> field8() {
        return ActivityInfo.ACTIVITY_INFO.BANNER_PIC;
    }

    public Field<String> field9() {
        return ActivityInfo.ACTIVITY_INFO.TEMPLET_JSON;
    }

    public Field<String> field10() {
        return ActivityInfo.ACTIVITY_INFO.RULE;
    }

    public Field<Integer> field11() {
        return ActivityInfo.ACTIVITY_INFO.STATUS;
    }

    public Field<Long> field12() {
        return ActivityInfo.ACTIVITY_INFO.CREATE_TIME;
    }

    public Field<String> field13() {
        return ActivityInfo.ACTIVITY_INFO.CREATOR;
    }

    @Override
    public String value1() {
        // The valueN getters delegate to the named getters, so value1 reads slot 0 and value13
        // reads slot 12.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getTitle();
    }

    @Override
    public String value4() {
        return getSubTitle();
    }

    @Override
    public Long value5() {
        return getStartTime();
    }

    @Override
    public Long value6() {
        return getEndTime();
    }

    @Override
    public String value7() {
        return getPic();
    }

    @Override
    public String value8() {
        return getBannerPic();
    }

    @Override
    public String value9() {
        return getTempletJson();
    }

    @Override
    public String value10() {
        return getRule();
    }

    @Override
    public Integer value11() {
        return getStatus();
    }

    @Override
    public Long value12() {
        return getCreateTime();
    }

    @Override
    public String value13() {
        return getCreator();
    }

    @Override
    public ActivityInfoRecord value1(String value) {
        // The valueN setters delegate to the named setters and return this, so calls can be
        // chained. For example, r.value3(t).value11(1) sets slots 2 and 10.
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value3(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value4(String value) {
        setSubTitle(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value5(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value7(String value) {
        setPic(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value8(String value) {
        setBannerPic(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value9(String value) {
        setTempletJson(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value10(String value) {
        setRule(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityInfoRecord value13(String value) {
        setCreator(value);
        return this;
    }

    @Override
    public ActivityInfoRecord values(String value1, String value2, String value3, String value4, Long value5, Long value6, String value7, String value8, String value9, String value10, Integer value11, Long value12, String value13) {
        // Assigns all thirteen values in parameter order through the single-value setters, so
        // value5 lands in slot 4 and value11 in slot 10.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        // Returns this so the filled record can be passed on directly.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityInfoRecord
     */
    public ActivityInfoRecord() {
        // Binds the record to the ACTIVITY_INFO table but to no Configuration, so it must be
        // attached before store or delete can run.
        super(ActivityInfo.ACTIVITY_INFO);
    }

    /**
     * Create a detached, initialised ActivityInfoRecord
     */
    public ActivityInfoRecord(String activityId, String schoolId, String title, String subTitle, Long startTime, Long endTime, String pic, String bannerPic, String templetJson, String rule, Integer status, Long createTime, String creator) {
        super(ActivityInfo.ACTIVITY_INFO);

        // Fills slots 0 to 12 directly by index rather than through the named setters. The
        // parameter order must match the slot order; for example, startTime goes to index 4.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, title);
        setValue(3, subTitle);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, pic);
        setValue(7, bannerPic);
        setValue(8, templetJson);
        setValue(9, rule);
        setValue(10, status);
        setValue(11, createTime);
        setValue(12, creator);
    }
}
