/*
 * Typed jOOQ record for one row of the ACTIVITY_SCHOOL table, with four columns: two String slots,
 * a Long and an Integer. Named accessors reach slots 0 to 3 by position, and the Record4 methods
 * reach the same slots by a number one higher. Its primary key is a pair of Strings, so the key it
 * returns carries two values.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ActivitySchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivitySchoolRecord extends UpdatableRecordImpl<ActivitySchoolRecord> implements Record4<String, String, Long, Integer> {

    private static final long serialVersionUID = 155629811;

    /**
     * Slot 0 pairs with field1 and value1; the cast in getActivityId relies on this slot holding a
     * String.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    public String getActivityId() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Slot 2 is the only Long column. For example, value3(5L) reaches this method and stores 5 at
     * index 2.
     */
    public void setStartTime(Long value) {
        setValue(2, value);
    }

    public Long getStartTime() {
        return (Long) getValue(2);
    }

    public void setStatus(Integer value) {
        setValue(3, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Raw cast to Record2<String, String>. It relies on the table's primary key having exactly
        // two String columns and is unchecked at this point.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Long, Integer> fieldsRow() {
        // Returns the columns as a typed Row4 in slot order; valuesRow does the same with this
        // record's current values.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Long, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * Returns ACTIVITY_ID, the column behind slot 0; field2 to field4 follow slots 1 to 3.
     */
    public Field<String> field1() {
        return ActivitySchool.ACTIVITY_SCHOOL.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID;
    }

    public Field<Long> field3() {
        return ActivitySchool.ACTIVITY_SCHOOL.START_TIME;
    }

    public Field<Integer> field4() {
        return ActivitySchool.ACTIVITY_SCHOOL.STATUS;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public Long value3() {
        return getStartTime();
    }

    @Override
    public Integer value4() {
        return getStatus();
    }

    @Override
    public ActivitySchoolRecord value1(String value) {
        // Delegates to the named setter and returns this for chaining, as value2 to value4 do.
        setActivityId(value);
        return this;
    }

    @Override
    public ActivitySchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivitySchoolRecord value3(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public ActivitySchoolRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivitySchoolRecord values(String value1, String value2, Long value3, Integer value4) {
        // Sets the four slots in order through value1 to value4 and returns this record.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivitySchoolRecord
     */
    public ActivitySchoolRecord() {
        // Detached: the record is tied to the ACTIVITY_SCHOOL table only, so it needs a
        // Configuration attached before it can be stored.
        super(ActivitySchool.ACTIVITY_SCHOOL);
    }

    /**
     * Create a detached, initialised ActivitySchoolRecord
     */
    public ActivitySchoolRecord(String activityId, String schoolId, Long startTime, Integer status) {
        super(ActivitySchool.ACTIVITY_SCHOOL);

        // Positional fill. The argument order activityId, schoolId, startTime, status must match
        // slots 0 to 3.
        setValue(0, activityId);
        setValue(1, schoolId);
        setValue(2, startTime);
        setValue(3, status);
    }
}
