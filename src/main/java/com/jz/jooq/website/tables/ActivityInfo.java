/*
 * Describes the activity_info table to jOOQ: one typed column field per column with its SQL length
 * and nullability, the primary key taken from Keys, and the website schema as owner. Queries
 * normally use the shared ACTIVITY_INFO instance; as() and the alias constructor wrap it under
 * another name, while rename makes a fresh unaliased table with the same columns. START_TIME,
 * END_TIME and CREATE_TIME are plain BIGINT values. BANNER_PIC, TEMPLET_JSON and RULE are the only
 * nullable columns.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ActivityInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityInfo extends TableImpl<ActivityInfoRecord> {

	private static final long serialVersionUID = 1662239637L;

	/**
	 * The reference instance of <code>website.activity_info</code>
	 */
	public static final ActivityInfo ACTIVITY_INFO = new ActivityInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityInfoRecord> getRecordType() {
		// Rows fetched from this table, or from an alias of it, are materialized as
		// ActivityInfoRecord.
		return ActivityInfoRecord.class;
	}

	/**
	 * The column <code>website.activity_info.activity_id</code>.
	 */
	public final TableField<ActivityInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>website.activity_info.school_id</code>.
	 */
	public final TableField<ActivityInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "总部:playabc 分校:schoolId");

	/**
	 * The column <code>website.activity_info.title</code>.
	 */
	public final TableField<ActivityInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "主题");

	/**
	 * The column <code>website.activity_info.sub_title</code>.
	 */
	public final TableField<ActivityInfoRecord, String> SUB_TITLE = createField("sub_title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "副标题");

	/**
	 * The column <code>website.activity_info.start_time</code>.
	 */
	public final TableField<ActivityInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

	/**
	 * The column <code>website.activity_info.end_time</code>.
	 */
	public final TableField<ActivityInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

	/**
	 * The column <code>website.activity_info.pic</code>.
	 */
	public final TableField<ActivityInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

	/**
	 * The column <code>website.activity_info.banner_pic</code>.
	 */
	public final TableField<ActivityInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner图片地址");

	/**
	 * The column <code>website.activity_info.templet_json</code>.
	 */
	public final TableField<ActivityInfoRecord, String> TEMPLET_JSON = createField("templet_json", org.jooq.impl.SQLDataType.CLOB, this, "模板内容json");

	/**
	 * The column <code>website.activity_info.rule</code>.
	 */
	public final TableField<ActivityInfoRecord, String> RULE = createField("rule", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "规则");

	/**
	 * The column <code>website.activity_info.status</code>.  0未发布 1已发布 2取消发布 -1删除
	 */
	public final TableField<ActivityInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未发布 1已发布 2取消发布 -1删除");

	/**
	 * The column <code>website.activity_info.create_time</code>.
	 */
	public final TableField<ActivityInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>website.activity_info.creator</code>.
	 */
	public final TableField<ActivityInfoRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

	/**
	 * Create a <code>website.activity_info</code> table reference
	 */
	public ActivityInfo() {
		// Uses the real table name with no aliased table, so the instance renders as the bare
		// table website.activity_info.
		this("activity_info", null);
	}

	/**
	 * Create an aliased <code>website.activity_info</code> table reference
	 */
	public ActivityInfo(String alias) {
		// Always aliases the singleton, e.g. new ActivityInfo("a") renders as activity_info
		// aliased a, with its column fields qualified by a.
		this(alias, ACTIVITY_INFO);
	}

	private ActivityInfo(String alias, Table<ActivityInfoRecord> aliased) {
		// A null parameter array marks this as a plain table rather than one called with
		// arguments.
		this(alias, aliased, null);
	}

	private ActivityInfo(String alias, Table<ActivityInfoRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment kept in the metadata; passing WEBSITE places the
		// table in that schema.
		super(alias, Website.WEBSITE, aliased, parameters, "活动");
	}

	@Override
	public UniqueKey<ActivityInfoRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_INFO_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityInfoRecord>> getKeys() {
		// The primary key is the only key listed, so no other unique constraint is known for this
		// table.
		return Arrays.<UniqueKey<ActivityInfoRecord>>asList(Keys.KEY_ACTIVITY_INFO_PRIMARY);
	}

	@Override
	public ActivityInfo as(String alias) {
		// Unlike the public alias constructor, this aliases the current instance, which may
		// already be an alias.
		return new ActivityInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityInfo rename(String name) {
		// Passing null as the aliased table makes name the table's real name, e.g.
		// rename("activity_info_copy") targets that table with the same columns and key.
		return new ActivityInfo(name, null);
	}
}
