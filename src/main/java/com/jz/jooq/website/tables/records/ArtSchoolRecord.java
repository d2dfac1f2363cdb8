/*
 * Keeps one art_school row as four index-addressed slots on top of jOOQ's UpdatableRecordImpl: two
 * Strings, a Long and an Integer. Named getters and setters read and write slots 0 to 3. The
 * Record4 valueN methods delegate to them, and fieldN returns the matching ArtSchool.ART_SCHOOL
 * column, so position k corresponds to slot k-1.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.ArtSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Raw casts in key, fieldsRow and valuesRow narrow untyped superclass results, which these
 * suppressions allow.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ArtSchoolRecord extends UpdatableRecordImpl<ArtSchoolRecord> implements Record4<String, String, Long, Integer> {

	private static final long serialVersionUID = 220390772;

	/**
	 * Setter for <code>art_school.aid</code>.
	 */
	public void setAid(String value) {
		// Writes slot 0 and marks it as changed, so a later store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>art_school.aid</code>.
	 */
	public String getAid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>art_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>art_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>art_school.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>art_school.create_time</code>.
	 */
	public Long getCreateTime() {
		// The value is returned boxed; unboxing a NULL create_time into a long throws
		// NullPointerException.
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>art_school.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>art_school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Unlike ArtRecord, this table's primary key has two String values; the unchecked cast
		// depends on the key keeping that shape.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, Long, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, Long, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the shared ArtSchool.ART_SCHOOL column constant; position 1 pairs with slot 0.
		return ArtSchool.ART_SCHOOL.AID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ArtSchool.ART_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field3() {
		return ArtSchool.ART_SCHOOL.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return ArtSchool.ART_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getAid();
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
	public Long value3() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtSchoolRecord value1(String value) {
		setAid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtSchoolRecord value3(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtSchoolRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtSchoolRecord values(String value1, String value2, Long value3, Integer value4) {
		// Sets all four slots in order; values("a1", "s1", 0L, 1) puts "a1" in slot 0, "s1" in
		// slot 1, 0L in slot 2 and 1 in slot 3, and a null argument clears its slot.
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
	 * Create a detached ArtSchoolRecord
	 */
	public ArtSchoolRecord() {
		// Starts detached, with all four slots null and no configuration, so it has to be attached
		// before it can be stored.
		super(ArtSchool.ART_SCHOOL);
	}

	/**
	 * Create a detached, initialised ArtSchoolRecord
	 */
	public ArtSchoolRecord(String aid, String schoolId, Long createTime, Integer status) {
		super(ArtSchool.ART_SCHOOL);

		// Uses the same indices as the setters, so the slot order here has to stay in step with
		// them and with ArtSchool.ART_SCHOOL.
		setValue(0, aid);
		setValue(1, schoolId);
		setValue(2, createTime);
		setValue(3, status);
	}
}
