/*
 * Describes the art table: each row is one entry identified by ID, carrying a picture, a video URL
 * and optional fields about a child. Column fields record SQL type, length and nullability; the
 * key comes from Keys, and the owning schema is the website singleton. BANNER_PIC, REMARK and the
 * four BABY_ columns may be null, so the Integer values BABY_AGE and BABY_LEARN_AGE can come back
 * null rather than zero.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Art extends TableImpl<ArtRecord> {

	private static final long serialVersionUID = 1124624415L;

	/**
	 * The reference instance of <code>website.art</code>
	 */
	public static final Art ART = new Art();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtRecord> getRecordType() {
		// Query results on this table, aliased or not, map to ArtRecord.
		return ArtRecord.class;
	}

	/**
	 * The column <code>website.art.id</code>.
	 */
	public final TableField<ArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>website.art.school_id</code>.
	 */
	public final TableField<ArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "总部:playabc 分校:schoolId");

	/**
	 * The column <code>website.art.title</code>.
	 */
	public final TableField<ArtRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

	/**
	 * The column <code>website.art.pic</code>.
	 */
	public final TableField<ArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片地址");

	/**
	 * The column <code>website.art.video_url</code>.
	 */
	public final TableField<ArtRecord, String> VIDEO_URL = createField("video_url", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "视频播放地址");

	/**
	 * The column <code>website.art.banner_pic</code>.
	 */
	public final TableField<ArtRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner图片地址");

	/**
	 * The column <code>website.art.remark</code>.
	 */
	public final TableField<ArtRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "描述");

	/**
	 * The column <code>website.art.baby_name</code>.
	 */
	public final TableField<ArtRecord, String> BABY_NAME = createField("baby_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "宝宝名字");

	/**
	 * The column <code>website.art.baby_age</code>.
	 */
	public final TableField<ArtRecord, Integer> BABY_AGE = createField("baby_age", org.jooq.impl.SQLDataType.INTEGER, this, "宝宝年龄");

	/**
	 * The column <code>website.art.baby_level</code>.
	 */
	public final TableField<ArtRecord, String> BABY_LEVEL = createField("baby_level", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "宝宝学阶");

	/**
	 * The column <code>website.art.baby_learn_age</code>.
	 */
	public final TableField<ArtRecord, Integer> BABY_LEARN_AGE = createField("baby_learn_age", org.jooq.impl.SQLDataType.INTEGER, this, "宝宝学龄");

	/**
	 * The column <code>website.art.status</code>.  0未发布 1已发布 2取消发布 -1删除
	 */
	public final TableField<ArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未发布 1已发布 2取消发布 -1删除");

	/**
	 * The column <code>website.art.create_time</code>.
	 */
	public final TableField<ArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>website.art.creator</code>.
	 */
	public final TableField<ArtRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

	/**
	 * Create a <code>website.art</code> table reference
	 */
	public Art() {
		// Unaliased reference to website.art itself; the ART singleton is built this way.
		this("art", null);
	}

	/**
	 * Create an aliased <code>website.art</code> table reference
	 */
	public Art(String alias) {
		// E.g. new Art("x") renders as art aliased x, so its fields are written x.id, x.title and
		// so on.
		this(alias, ART);
	}

	private Art(String alias, Table<ArtRecord> aliased) {
		this(alias, aliased, null);
	}

	private Art(String alias, Table<ArtRecord> aliased, Field<?>[] parameters) {
		// The table comment is passed as metadata alongside the website schema owner.
		super(alias, Website.WEBSITE, aliased, parameters, "线上艺术馆");
	}

	@Override
	public UniqueKey<ArtRecord> getPrimaryKey() {
		// Returns the same shared key object on every call: a single-column key on ID.
		return Keys.KEY_ART_PRIMARY;
	}

	@Override
	public List<UniqueKey<ArtRecord>> getKeys() {
		// Only the primary key is listed; Keys declares no other unique key for art.
		return Arrays.<UniqueKey<ArtRecord>>asList(Keys.KEY_ART_PRIMARY);
	}

	@Override
	public Art as(String alias) {
		// Wraps this instance, which may itself be an alias, whereas the public alias constructor
		// always wraps ART.
		return new Art(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Art rename(String name) {
		// Null aliased table: name is used as the real table name, e.g. rename("art_archive")
		// queries that table with the art columns.
		return new Art(name, null);
	}
}
