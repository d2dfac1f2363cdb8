/*
 * Describes the news_topic table of the website schema for jOOQ. It has an integer id, a name, a
 * nullable parent id and four non-null columns that the database fills with defaults when an
 * insert leaves them out. The shared NEWS_TOPIC instance is the base for aliases. Constructors, as
 * and rename all end in a private constructor that passes the schema and the table comment to
 * TableImpl. Besides the primary key, the table reports an identity from Keys.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 资讯分类
 */
public class NewsTopic extends TableImpl<NewsTopicRecord> {

	/**
	 * Serialization version for this table class; keep it fixed to stay compatible with instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 338501148;

	/**
	 * The reference instance of <code>website.news_topic</code>
	 */
	public static final NewsTopic NEWS_TOPIC = new NewsTopic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NewsTopicRecord> getRecordType() {
		return NewsTopicRecord.class;
	}

	/**
	 * The column <code>website.news_topic.id</code>. 排序用这个
	 */
	public final TableField<NewsTopicRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序用这个");

	/**
	 * The column <code>website.news_topic.name</code>.
	 */
	public final TableField<NewsTopicRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>website.news_topic.parent</code>. self.id
	 */
	public final TableField<NewsTopicRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "self.id");

	/**
	 * The column <code>website.news_topic.home_show</code>. 是否在首页列表/0不展示、1展示
	 */
	public final TableField<NewsTopicRecord, Byte> HOME_SHOW = createField("home_show", org.jooq.impl.SQLDataType.TINYINT.nullable(false).defaulted(true), this, "是否在首页列表/0不展示、1展示");

	/**
	 * The column <code>website.news_topic.level</code>. 层级 1 2 3
	 */
	public final TableField<NewsTopicRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "层级 1 2 3");

	/**
	 * The column <code>website.news_topic.ho</code>. 总部特需 1只有总部有 0都有
	 */
	public final TableField<NewsTopicRecord, Integer> HO = createField("ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总部特需 1只有总部有 0都有");

	/**
	 * The column <code>website.news_topic.status</code>. 状态
	 */
	public final TableField<NewsTopicRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

	/**
	 * Create a <code>website.news_topic</code> table reference
	 */
	public NewsTopic() {
		// A null aliased table makes this the base news_topic table.
		this("news_topic", null);
	}

	/**
	 * Create an aliased <code>website.news_topic</code> table reference
	 */
	public NewsTopic(String alias) {
		this(alias, NEWS_TOPIC);
	}

	private NewsTopic(String alias, Table<NewsTopicRecord> aliased) {
		this(alias, aliased, null);
	}

	private NewsTopic(String alias, Table<NewsTopicRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "资讯分类");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<NewsTopicRecord, Integer> getIdentity() {
		// Returns the identity from Keys, which tells jOOQ which column the database generates on
		// insert.
		return Keys.IDENTITY_NEWS_TOPIC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<NewsTopicRecord> getPrimaryKey() {
		return Keys.KEY_NEWS_TOPIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<NewsTopicRecord>> getKeys() {
		// Lists only the primary key; no other unique key is declared.
		return Arrays.<UniqueKey<NewsTopicRecord>>asList(Keys.KEY_NEWS_TOPIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NewsTopic as(String alias) {
		// Aliases this instance, so an alias of a renamed table keeps that name as its source.
		return new NewsTopic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public NewsTopic rename(String name) {
		// Builds an unaliased base table under the new name, with no link to this instance.
		return new NewsTopic(name, null);
	}
}
