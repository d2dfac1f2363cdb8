package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 新闻信息表
 */
public class NewsInfo extends TableImpl<NewsInfoRecord> {

	/**
	 * BANNER_PIC and CONTENT are the only nullable columns, so code reading them must allow null.
	 * Every other column needs a value on insert. SCHOOL_ID holds either a school id or the
	 * headquarters marker playabc in one 32-character column. STATUS uses -1 for deleted, so a
	 * deleted item can still exist as a row, and lists that must hide deleted news have to filter
	 * on it. TID is an INTEGER like news_topic.id, but no reference between them is declared here.
	 */
	private static final long serialVersionUID = 1997172393;

	/**
	 * The reference instance of <code>website.news_info</code>
	 */
	public static final NewsInfo NEWS_INFO = new NewsInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<NewsInfoRecord> getRecordType() {
		return NewsInfoRecord.class;
	}

	/**
	 * The column <code>website.news_info.id</code>.
	 */
	public final TableField<NewsInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>website.news_info.school_id</code>. 来源 playabc总部 schoolId分校id
	 */
	public final TableField<NewsInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "来源 playabc总部 schoolId分校id");

	/**
	 * The column <code>website.news_info.title</code>. 标题
	 */
	public final TableField<NewsInfoRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

	/**
	 * The column <code>website.news_info.pic</code>. 图片地址
	 */
	public final TableField<NewsInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片地址");

	/**
	 * The column <code>website.news_info.banner_pic</code>. banner图片地址
	 */
	public final TableField<NewsInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "banner图片地址");

	/**
	 * The column <code>website.news_info.content</code>. h5内容
	 */
	public final TableField<NewsInfoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB, this, "h5内容");

	/**
	 * The column <code>website.news_info.status</code>. 0未发布 1已发布 2取消发布 -1删除
	 */
	public final TableField<NewsInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未发布 1已发布 2取消发布 -1删除");

	/**
	 * The column <code>website.news_info.create_time</code>. 创建时间
	 */
	public final TableField<NewsInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>website.news_info.creator</code>. 创建者
	 */
	public final TableField<NewsInfoRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

	/**
	 * The column <code>website.news_info.tid</code>. topicid
	 */
	public final TableField<NewsInfoRecord, Integer> TID = createField("tid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "topicid");

	/**
	 * Create a <code>website.news_info</code> table reference
	 */
	public NewsInfo() {
		this("news_info", null);
	}

	/**
	 * Create an aliased <code>website.news_info</code> table reference
	 */
	public NewsInfo(String alias) {
		// This aliases the shared NEWS_INFO instance, so joins on an alias still resolve to
		// news_info.
		this(alias, NEWS_INFO);
	}

	private NewsInfo(String alias, Table<NewsInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private NewsInfo(String alias, Table<NewsInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Website.WEBSITE, aliased, parameters, "新闻信息表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<NewsInfoRecord> getPrimaryKey() {
		return Keys.KEY_NEWS_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<NewsInfoRecord>> getKeys() {
		// The primary key is the only key, so lookups by any other column are not backed by a
		// declared unique key.
		return Arrays.<UniqueKey<NewsInfoRecord>>asList(Keys.KEY_NEWS_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NewsInfo as(String alias) {
		return new NewsInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public NewsInfo rename(String name) {
		return new NewsInfo(name, null);
	}
}
