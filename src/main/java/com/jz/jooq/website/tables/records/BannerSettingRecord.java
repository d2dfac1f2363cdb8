/*
 * Keeps one banner_setting row as three index-addressed slots on top of jOOQ's
 * UpdatableRecordImpl: two Strings and an Integer. Named getters and setters use slots 0 to 2. The
 * Record3 valueN methods delegate to them, and fieldN returns the matching
 * BannerSetting.BANNER_SETTING column, so position k is slot k-1, and key() gives a single-String
 * primary key.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.BannerSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BannerSettingRecord extends UpdatableRecordImpl<BannerSettingRecord> implements Record3<String, String, Integer> {

	private static final long serialVersionUID = -1832954927;

	/**
	 * Setter for <code>banner_setting.bid</code>.
	 */
	public void setBid(String value) {
		// Writes slot 0 and marks it as changed for a later store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>banner_setting.bid</code>.
	 */
	public String getBid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>banner_setting.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>banner_setting.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>banner_setting.ho</code>.
	 */
	public void setHo(Integer value) {
		// ho is stored as an Integer in slot 2, the last slot.
		setValue(2, value);
	}

	/**
	 * Getter for <code>banner_setting.ho</code>.
	 */
	public Integer getHo() {
		// The value is returned boxed, so unboxing a NULL ho into an int throws
		// NullPointerException.
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The primary key is a single String value; the unchecked cast relies on the table's key
		// staying that shape.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Returns the shared column constant; position 1 pairs with slot 0.
		return BannerSetting.BANNER_SETTING.BID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return BannerSetting.BANNER_SETTING.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return BannerSetting.BANNER_SETTING.HO;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getHo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerSettingRecord value1(String value) {
		setBid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerSettingRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerSettingRecord value3(Integer value) {
		setHo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerSettingRecord values(String value1, String value2, Integer value3) {
		// Assigns all three slots in order; values("b1", "n", 2) stores "b1", "n" and 2 in slots
		// 0, 1 and 2.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BannerSettingRecord
	 */
	public BannerSettingRecord() {
		// Detached and empty, so it needs a configuration attached before it can be stored.
		super(BannerSetting.BANNER_SETTING);
	}

	/**
	 * Create a detached, initialised BannerSettingRecord
	 */
	public BannerSettingRecord(String bid, String name, Integer ho) {
		super(BannerSetting.BANNER_SETTING);

		// Uses the same indices as the setters, which have to match BannerSetting.BANNER_SETTING's
		// column order.
		setValue(0, bid);
		setValue(1, name);
		setValue(2, ho);
	}
}
