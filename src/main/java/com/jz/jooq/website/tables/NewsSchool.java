/*
 * Describes the news_school table of the website schema for jOOQ. It links a news id to a school
 * id, with a topic id, a creation time stored as BIGINT and a status, all non-null. The public
 * alias constructor points at the shared NEWS_SCHOOL instance, as aliases the current instance,
 * and rename builds a separate base table. Each path ends in the private three-argument
 * constructor, which hands the schema and the table comment to TableImpl.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新闻发布对应分校表
 */
public class NewsSchool extends TableImpl<NewsSchoolRecord> {

	/**
	 * Fixed serialization version for this class; changing it breaks copies serialized earlier.
	 */
	private static final long serialVersionUID = -843959943;

	/**
	 * The reference instance of <code>website.news_school</code>
	 */
	public static final NewsSchool NEWS_SCHOOL = new NewsSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NewsSchoolRecord> getRecordType() {
		return NewsSchoolRecord.class;
	}

	/**
	 * The column <code>website.news_school.nid</code>. 新闻id
	 */
	public final TableField<NewsSchoolRecord, String> NID = createField("nid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "新闻id");

	/**
	 * The column <code>website.news_school.school_id</code>. 要发布的分校id，总部:playabc
	 */
	public final TableField<NewsSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:playabc");

	/**
	 * The column <code>website.news_school.tid</code>. topicId
	 */
	public final TableField<NewsSchoolRecord, Integer> TID = createField("tid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "topicId");

	/**
	 * The column <code>website.news_school.create_time</code>. 创建时间
	 */
	public final TableField<NewsSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>website.news_school.status</code>. 状态
	 */
	public final TableField<NewsSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * Create a <code>website.news_school</code> table reference
	 */
	public NewsSchool() {
		// With no aliased table, this is the base news_school table.
		this("news_school", null);
	}

	/**
	 * Create an aliased <code>website.news_school</code> table reference
	 */
	public NewsSchool(String alias) {
		this(alias, NEWS_SCHOOL);
	}

	private NewsSchool(String alias, Table<NewsSchoolRecord> aliased) {
		// Fills the parameters with null, so table-valued arguments are never set on this path.
		this(alias, aliased, null);
	}

	private NewsSchool(String alias, Table<NewsSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "新闻发布对应分校表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<NewsSchoolRecord> getPrimaryKey() {
		return Keys.KEY_NEWS_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<NewsSchoolRecord>> getKeys() {
		// Only the primary key is declared, so jOOQ knows of no other unique key on this table.
		return Arrays.<UniqueKey<NewsSchoolRecord>>asList(Keys.KEY_NEWS_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NewsSchool as(String alias) {
		return new NewsSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public NewsSchool rename(String name) {
		// The new table is unaliased and named name, not tied to this instance.
		return new NewsSchool(name, null);
	}
}
