/*
 * Keeps one row of the art table in memory as fourteen index-addressed slots, on top of jOOQ's
 * UpdatableRecordImpl, which supplies the storage, change tracking and store, refresh and delete.
 * Each named getter and setter reads or writes one fixed zero-based slot. The positional Record14
 * methods valueN and fieldN delegate to those accessors and to the Art.ART column constants, so
 * position k always means slot k-1. The column order declared by Art.ART has to match these
 * indices; if they drift apart, getters read the wrong slot or fail their casts.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Art;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * key, fieldsRow and valuesRow narrow untyped results from the superclass with raw casts to this
 * table's exact column types, which is why unchecked and rawtypes warnings are suppressed for the
 * whole class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ArtRecord extends UpdatableRecordImpl<ArtRecord> implements Record14<String, String, String, String, String, String, String, String, Integer, String, Integer, Integer, Long, String> {

	// The record is Serializable through the jOOQ base classes, so changing this number stops
	// previously serialized ArtRecord instances from deserializing.
	private static final long serialVersionUID = 1986574937;

	/**
	 * Setter for <code>art.id</code>.
	 */
	public void setId(String value) {
		// Writing through setValue also marks the slot as changed, and jOOQ uses that flag to
		// decide which columns a later store() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>art.id</code>.
	 */
	public String getId() {
		// The cast assumes slot 0 holds a String or null; null comes back when the value was never
		// set or was read as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>art.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>art.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>art.title</code>.
	 */
	public void setTitle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>art.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>art.pic</code>.
	 */
	public void setPic(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>art.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>art.video_url</code>.
	 */
	public void setVideoUrl(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>art.video_url</code>.
	 */
	public String getVideoUrl() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>art.banner_pic</code>.
	 */
	public void setBannerPic(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>art.banner_pic</code>.
	 */
	public String getBannerPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>art.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>art.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>art.baby_name</code>.
	 */
	public void setBabyName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>art.baby_name</code>.
	 */
	public String getBabyName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>art.baby_age</code>.
	 */
	public void setBabyAge(Integer value) {
		// baby_age sits in slot 8 although it is the ninth column, so value9() and field9() refer
		// to this same slot.
		setValue(8, value);
	}

	/**
	 * Getter for <code>art.baby_age</code>.
	 */
	public Integer getBabyAge() {
		// The value is returned boxed, so a caller that unboxes a NULL baby_age into an int gets a
		// NullPointerException.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>art.baby_level</code>.
	 */
	public void setBabyLevel(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>art.baby_level</code>.
	 */
	public String getBabyLevel() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>art.baby_learn_age</code>.
	 */
	public void setBabyLearnAge(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>art.baby_learn_age</code>.
	 */
	public Integer getBabyLearnAge() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>art.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is slot 11, backing position 12 of the Record14 view.
		setValue(11, value);
	}

	/**
	 * Getter for <code>art.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>art.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>art.create_time</code>.
	 */
	public Long getCreateTime() {
		// create_time is the only Long column here, so this cast is the one to change if the
		// column type changes.
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>art.creator</code>.
	 */
	public void setCreator(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>art.creator</code>.
	 */
	public String getCreator() {
		return (String) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Returns the primary key values as a one-column String record; the unchecked cast holds
		// only while the table's primary key stays a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, String, Integer, String, Integer, Integer, Long, String> fieldsRow() {
		// Narrows super.fieldsRow() to a typed Row14 whose fields come in the same order as
		// field1() to field14().
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, String, String, String, String, String, String, String, Integer, String, Integer, Integer, Long, String> valuesRow() {
		// Narrows super.valuesRow() to a typed Row14 of the current slot values, in the same order
		// as value1() to value14().
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the shared column constant held by the Art.ART instance; position 1 here pairs
		// with slot 0 in getValue and setValue.
		return Art.ART.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Art.ART.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Art.ART.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return Art.ART.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return Art.ART.VIDEO_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return Art.ART.BANNER_PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return Art.ART.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return Art.ART.BABY_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		// Position 9 maps to slot 8, matching getBabyAge and setBabyAge.
		return Art.ART.BABY_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return Art.ART.BABY_LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return Art.ART.BABY_LEARN_AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return Art.ART.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field13() {
		return Art.ART.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field14() {
		return Art.ART.CREATOR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional reads go through the named getters, so value1() and getId() always return the
		// same value.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getVideoUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getBannerPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getBabyName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getBabyAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getBabyLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getBabyLearnAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getCreator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value1(String value) {
		// Delegates to setId and then returns this, so several valueN calls can be chained on one
		// record.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value3(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value4(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value5(String value) {
		setVideoUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value6(String value) {
		setBannerPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value7(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value8(String value) {
		setBabyName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value9(Integer value) {
		setBabyAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value10(String value) {
		setBabyLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value11(Integer value) {
		setBabyLearnAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord value14(String value) {
		setCreator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, String value10, Integer value11, Integer value12, Long value13, String value14) {
		// Assigns all fourteen columns in position order; for values("a", "s", ...), slot 0 gets
		// "a" and slot 1 gets "s". A null argument overwrites its slot with null rather than
		// leaving the old value.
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
		value14(value14);
		// Returns the same record, not a new one, so chained calls keep modifying this instance.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ArtRecord
	 */
	public ArtRecord() {
		// Binds an empty record to Art.ART with every slot null; no configuration is attached, so
		// it has to be attached, for example through attach or DSLContext.newRecord, before
		// store() can run.
		super(Art.ART);
	}

	/**
	 * Create a detached, initialised ArtRecord
	 */
	public ArtRecord(String id, String schoolId, String title, String pic, String videoUrl, String bannerPic, String remark, String babyName, Integer babyAge, String babyLevel, Integer babyLearnAge, Integer status, Long createTime, String creator) {
		// The super call has to come first under Java rules, and it fixes the field list that the
		// index-based setValue calls below address.
		super(Art.ART);

		// These calls bypass the setters but use the same indices, so each one is change-tracked
		// in the same way; for example, createTime lands in slot 12, the slot getCreateTime()
		// reads.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, title);
		setValue(3, pic);
		setValue(4, videoUrl);
		setValue(5, bannerPic);
		setValue(6, remark);
		setValue(7, babyName);
		setValue(8, babyAge);
		setValue(9, babyLevel);
		setValue(10, babyLearnAge);
		setValue(11, status);
		setValue(12, createTime);
		setValue(13, creator);
	}
}
