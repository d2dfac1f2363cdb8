package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.BannerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * banner位信息
 */
public class Banner extends TableImpl<BannerRecord> {

	/**
	 * Rows are shown in ascending SEQ order. TYPE (news, activity or art) says which content table
	 * DATA_ID names. This class declares no reference that checks that link.
	 */
	private static final long serialVersionUID = -800029411;

	/**
	 * The reference instance of <code>website.banner</code>
	 */
	public static final Banner BANNER = new Banner();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BannerRecord> getRecordType() {
		return BannerRecord.class;
	}

	/**
	 * The column <code>website.banner.creator_school_id</code>. 创造者校区 总部:playabc 分校:schoolId
	 */
	public final TableField<BannerRecord, String> CREATOR_SCHOOL_ID = createField("creator_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创造者校区 总部:playabc 分校:schoolId");

	/**
	 * The column <code>website.banner.bid</code>. banner位置id
	 */
	public final TableField<BannerRecord, String> BID = createField("bid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "banner位置id");

	/**
	 * The column <code>website.banner.type</code>. 资讯:news 活动:activity 艺术馆:art
	 */
	public final TableField<BannerRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "资讯:news 活动:activity 艺术馆:art");

	/**
	 * The column <code>website.banner.data_id</code>. 内容id，资讯艺术馆活动的id
	 */
	public final TableField<BannerRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "内容id，资讯艺术馆活动的id");

	/**
	 * The column <code>website.banner.seq</code>. 正序排列
	 */
	public final TableField<BannerRecord, Long> SEQ = createField("seq", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "正序排列");

	/**
	 * Create a <code>website.banner</code> table reference
	 */
	public Banner() {
		this("banner", null);
	}

	/**
	 * Create an aliased <code>website.banner</code> table reference
	 */
	public Banner(String alias) {
		this(alias, BANNER);
	}

	private Banner(String alias, Table<BannerRecord> aliased) {
		// A null parameter array makes this a plain table, not a table-valued function.
		this(alias, aliased, null);
	}

	private Banner(String alias, Table<BannerRecord> aliased, Field<?>[] parameters) {
		// Every reference, aliased or renamed, belongs to the website schema and carries the table
		// comment.
		super(alias, Website.WEBSITE, aliased, parameters, "banner位信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<BannerRecord> getPrimaryKey() {
		return Keys.KEY_BANNER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<BannerRecord>> getKeys() {
		// The primary key is the only key. Copies made by as() and rename() return the same Keys
		// constant.
		return Arrays.<UniqueKey<BannerRecord>>asList(Keys.KEY_BANNER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Banner as(String alias) {
		// This aliases the receiving instance, not BANNER, so an alias of an alias points at this
		// reference.
		return new Banner(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Banner rename(String name) {
		return new Banner(name, null);
	}
}
