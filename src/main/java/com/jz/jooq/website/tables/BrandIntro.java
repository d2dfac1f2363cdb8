/*
 * Describes the brand_intro table of the website schema for jOOQ. It holds a brand column and an
 * introduction of up to 1024 characters, both non-null, keyed by the primary key from Keys.
 * Constructors chain down to TableImpl, and as or rename produce aliased or renamed copies.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BrandIntroRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The generic type BrandIntroRecord ties every column below, and every query result from this
 * table, to that record class.
 */
public class BrandIntro extends TableImpl<BrandIntroRecord> {

	/**
	 * Fixed serialization version; it must stay the same for earlier serialized instances to
	 * deserialize.
	 */
	private static final long serialVersionUID = -464653938;

	/**
	 * The reference instance of <code>website.brand_intro</code>
	 */
	public static final BrandIntro BRAND_INTRO = new BrandIntro();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BrandIntroRecord> getRecordType() {
		return BrandIntroRecord.class;
	}

	/**
	 * The column <code>website.brand_intro.brand</code>.
	 */
	public final TableField<BrandIntroRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>website.brand_intro.introduce</code>.
	 */
	public final TableField<BrandIntroRecord, String> INTRODUCE = createField("introduce", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "");

	/**
	 * Create a <code>website.brand_intro</code> table reference
	 */
	public BrandIntro() {
		this("brand_intro", null);
	}

	/**
	 * Create an aliased <code>website.brand_intro</code> table reference
	 */
	public BrandIntro(String alias) {
		this(alias, BRAND_INTRO);
	}

	private BrandIntro(String alias, Table<BrandIntroRecord> aliased) {
		this(alias, aliased, null);
	}

	private BrandIntro(String alias, Table<BrandIntroRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BrandIntroRecord> getPrimaryKey() {
		return Keys.KEY_BRAND_INTRO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BrandIntroRecord>> getKeys() {
		// A list of just the primary key, so the table declares no other unique constraint to
		// jOOQ.
		return Arrays.<UniqueKey<BrandIntroRecord>>asList(Keys.KEY_BRAND_INTRO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BrandIntro as(String alias) {
		return new BrandIntro(alias, this);
	}

	/**
	 * Rename this table
	 */
	public BrandIntro rename(String name) {
		// Creates an unaliased table under the new name, dropping any alias this instance had.
		return new BrandIntro(name, null);
	}
}
