/*
 * Keeps one brand_intro row as two String slots on top of jOOQ's UpdatableRecordImpl, with named
 * accessors for slots 0 and 1. The Record2 valueN methods delegate to those accessors, and fieldN
 * returns the BrandIntro.BRAND_INTRO columns, so position k is slot k-1. key() exposes a
 * one-String primary key for updates and deletes.
 */
package com.jz.jooq.website.tables.records;

import com.jz.jooq.website.tables.BrandIntro;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class BrandIntroRecord extends UpdatableRecordImpl<BrandIntroRecord> implements Record2<String, String> {

	private static final long serialVersionUID = 1362756459;

	/**
	 * Setter for <code>brand_intro.brand</code>.
	 */
	public void setBrand(String value) {
		// Writes slot 0 and marks it as changed, so store() includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>brand_intro.brand</code>.
	 */
	public String getBrand() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>brand_intro.introduce</code>.
	 */
	public void setIntroduce(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>brand_intro.introduce</code>.
	 */
	public String getIntroduce() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The unchecked cast assumes the primary key stays a single String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position 1 returns the brand column constant, pairing with slot 0.
		return BrandIntro.BRAND_INTRO.BRAND;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return BrandIntro.BRAND_INTRO.INTRODUCE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getBrand();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getIntroduce();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandIntroRecord value1(String value) {
		setBrand(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandIntroRecord value2(String value) {
		setIntroduce(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandIntroRecord values(String value1, String value2) {
		// Sets both slots in order, and a null argument clears its slot; values("x", "y") stores
		// "x" in slot 0 and "y" in slot 1.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached BrandIntroRecord
	 */
	public BrandIntroRecord() {
		// Detached and empty, so it needs a configuration attached before store().
		super(BrandIntro.BRAND_INTRO);
	}

	/**
	 * Create a detached, initialised BrandIntroRecord
	 */
	public BrandIntroRecord(String brand, String introduce) {
		super(BrandIntro.BRAND_INTRO);

		// Uses the setters' indices, which have to follow BrandIntro.BRAND_INTRO's column order.
		setValue(0, brand);
		setValue(1, introduce);
	}
}
