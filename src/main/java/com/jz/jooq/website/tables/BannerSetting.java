/*
 * Describes the banner_setting table of the website schema for jOOQ. It has three non-null
 * columns, keyed by the primary key from Keys. The public constructors and the as and rename
 * methods all funnel into one private constructor, which passes the website schema and the table
 * comment to TableImpl.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BannerSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * banner位配置
 */
public class BannerSetting extends TableImpl<BannerSettingRecord> {

	/**
	 * Serialization version fixed for this class; altering it makes earlier serialized copies
	 * unreadable.
	 */
	private static final long serialVersionUID = -1205754351;

	/**
	 * The reference instance of <code>website.banner_setting</code>
	 */
	public static final BannerSetting BANNER_SETTING = new BannerSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BannerSettingRecord> getRecordType() {
		return BannerSettingRecord.class;
	}

	/**
	 * The column <code>website.banner_setting.bid</code>. banner位置id
	 */
	public final TableField<BannerSettingRecord, String> BID = createField("bid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "banner位置id");

	/**
	 * The column <code>website.banner_setting.name</code>. name
	 */
	public final TableField<BannerSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "name");

	/**
	 * The column <code>website.banner_setting.ho</code>. 总部特需
	 */
	public final TableField<BannerSettingRecord, Integer> HO = createField("ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总部特需");

	/**
	 * Create a <code>website.banner_setting</code> table reference
	 */
	public BannerSetting() {
		// No aliased table is given, so this builds the base table under its real name.
		this("banner_setting", null);
	}

	/**
	 * Create an aliased <code>website.banner_setting</code> table reference
	 */
	public BannerSetting(String alias) {
		// Points the alias at the shared BANNER_SETTING instance, the same source used by every
		// alias created this way.
		this(alias, BANNER_SETTING);
	}

	private BannerSetting(String alias, Table<BannerSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private BannerSetting(String alias, Table<BannerSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "banner位配置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BannerSettingRecord> getPrimaryKey() {
		return Keys.KEY_BANNER_SETTING_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BannerSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<BannerSettingRecord>>asList(Keys.KEY_BANNER_SETTING_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BannerSetting as(String alias) {
		// Aliases this instance rather than the shared one, so calling as on a renamed table keeps
		// the renamed name as the source.
		return new BannerSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	public BannerSetting rename(String name) {
		// Returns a base table called name with no link back to this one or its alias.
		return new BannerSetting(name, null);
	}
}
