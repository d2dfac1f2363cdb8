/*
 * Keeps one courses row as three String slots on top of jOOQ's UpdatableRecordImpl, with named
 * accessors for slots 0 to 2. The Record3 valueN methods delegate to those accessors, and fieldN
 * returns the Courses.COURSES columns, so position k is slot k-1. key() exposes a single-String
 * primary key that UpdatableRecordImpl uses to find the row.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Courses;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class CoursesRecord extends UpdatableRecordImpl<CoursesRecord> implements Record3<String, String, String> {

	private static final long serialVersionUID = 2121407567;

	/**
	 * Setter for <code>courses.name</code>.
	 */
	public void setName(String value) {
		// Writes slot 0 and marks it as changed for a later store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>courses.name</code>.
	 */
	public String getName() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>courses.pic</code>.
	 */
	public void setPic(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>courses.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>courses.url</code>.
	 */
	public void setUrl(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>courses.url</code>.
	 */
	public String getUrl() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The unchecked cast assumes the primary key remains one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// Narrows super.fieldsRow() to a Row3 ordered like field1() to field3().
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the shared name column constant; position 1 pairs with slot 0.
		return Courses.COURSES.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Courses.COURSES.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Courses.COURSES.URL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursesRecord value1(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursesRecord value2(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursesRecord value3(String value) {
		setUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CoursesRecord values(String value1, String value2, String value3) {
		// Assigns all three slots in order; values("n", "p", "u") leaves getUrl() returning "u",
		// and a null argument clears its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursesRecord
	 */
	public CoursesRecord() {
		// Detached and empty, so it needs a configuration attached before it can be stored.
		super(Courses.COURSES);
	}

	/**
	 * Create a detached, initialised CoursesRecord
	 */
	public CoursesRecord(String name, String pic, String url) {
		super(Courses.COURSES);

		// Uses the same indices as the setters, which have to follow Courses.COURSES's column
		// order.
		setValue(0, name);
		setValue(1, pic);
		setValue(2, url);
	}
}
