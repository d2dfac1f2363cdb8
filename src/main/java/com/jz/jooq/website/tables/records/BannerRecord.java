/*
 * Keeps one banner row as five index-addressed slots on top of jOOQ's UpdatableRecordImpl: four
 * Strings followed by a Long. Named getters and setters address slots 0 to 4. The Record5 valueN
 * methods delegate to them, and fieldN returns the matching Banner.BANNER column, so position k is
 * slot k-1. key() exposes a four-value String primary key, which UpdatableRecordImpl uses to
 * locate the row on update or delete.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.Banner;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressions cover the raw casts in key, fieldsRow and valuesRow.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class BannerRecord extends UpdatableRecordImpl<BannerRecord> implements Record5<String, String, String, String, Long> {

	private static final long serialVersionUID = 35185276;

	/**
	 * Setter for <code>banner.creator_school_id</code>.
	 */
	public void setCreatorSchoolId(String value) {
		// Slot 0 holds creator_school_id; writing it through setValue marks it as changed for a
		// later store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>banner.creator_school_id</code>.
	 */
	public String getCreatorSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>banner.bid</code>.
	 */
	public void setBid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>banner.bid</code>.
	 */
	public String getBid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>banner.type</code>.
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>banner.type</code>.
	 */
	public String getType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>banner.data_id</code>.
	 */
	public void setDataId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>banner.data_id</code>.
	 */
	public String getDataId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>banner.seq</code>.
	 */
	public void setSeq(Long value) {
		// seq is the only Long column and sits in the last slot, index 4.
		setValue(4, value);
	}

	/**
	 * Getter for <code>banner.seq</code>.
	 */
	public Long getSeq() {
		// The value is returned boxed, so unboxing a NULL seq into a long throws
		// NullPointerException.
		return (Long) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record4<String, String, String, String> key() {
		// The primary key has four String values; the unchecked cast holds only while the table's
		// key keeps that shape.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, String, Long> fieldsRow() {
		// Narrows super.fieldsRow() to a Row5 ordered like field1() to field5().
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, String, Long> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position 1 returns the creator_school_id column constant, pairing with slot 0.
		return Banner.BANNER.CREATOR_SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return Banner.BANNER.BID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return Banner.BANNER.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return Banner.BANNER.DATA_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return Banner.BANNER.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getCreatorSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getDataId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value1(String value) {
		setCreatorSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value2(String value) {
		setBid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value3(String value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value4(String value) {
		setDataId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord value5(Long value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerRecord values(String value1, String value2, String value3, String value4, Long value5) {
		// Assigns all five slots in order; values("c", "b", "t", "d", 3L) leaves seq at 3 in slot
		// 4, and null arguments overwrite their slots with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BannerRecord
	 */
	public BannerRecord() {
		// Starts detached, with every slot null and no configuration, so it has to be attached
		// before store() can write it.
		super(Banner.BANNER);
	}

	/**
	 * Create a detached, initialised BannerRecord
	 */
	public BannerRecord(String creatorSchoolId, String bid, String type, String dataId, Long seq) {
		super(Banner.BANNER);

		// Writes straight to slots 0 to 4 with the same indices as the setters, so the order has
		// to match Banner.BANNER.
		setValue(0, creatorSchoolId);
		setValue(1, bid);
		setValue(2, type);
		setValue(3, dataId);
		setValue(4, seq);
	}
}
