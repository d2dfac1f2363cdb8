package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.NewsInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for news_info, keyed by the String id.
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class NewsInfoDao extends DAOImpl<NewsInfoRecord, com.jz.jooq.website.tables.pojos.NewsInfo, String> {

	/**
	 * Create a new NewsInfoDao without any configuration
	 */
	public NewsInfoDao() {
		// No configuration is attached here, so one must be set before any query runs.
		super(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO, com.jz.jooq.website.tables.pojos.NewsInfo.class);
	}

	/**
	 * Create a new NewsInfoDao with an attached configuration
	 */
	public NewsInfoDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO, com.jz.jooq.website.tables.pojos.NewsInfo.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.website.tables.pojos.NewsInfo object) {
		// delete(pojo) and exists(pojo) locate the row through this value, so it must stay the
		// primary key column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchById(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.website.tables.pojos.NewsInfo fetchOneById(String value) {
		// Returns null when no row matches, and throws if more than one does.
		return fetchOne(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.PIC, values);
	}

	/**
	 * Fetch records that have <code>banner_pic IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByBannerPic(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.BANNER_PIC, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByContent(String... values) {
		// Compares the whole content text for equality. Partial text never matches.
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByCreateTime(Long... values) {
		// Matches exact stored values only, with no range condition.
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>creator IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByCreator(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.CREATOR, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsInfo> fetchByTid(Integer... values) {
		// tid is not unique, so this can return many rows.
		return fetch(com.jz.jooq.website.tables.NewsInfo.NEWS_INFO.TID, values);
	}
}
