package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.NewsSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for news_school, whose key is the pair (nid, school_id).
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class NewsSchoolDao extends DAOImpl<NewsSchoolRecord, com.jz.jooq.website.tables.pojos.NewsSchool, Record2<String, String>> {

	/**
	 * Create a new NewsSchoolDao without any configuration
	 */
	public NewsSchoolDao() {
		super(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL, com.jz.jooq.website.tables.pojos.NewsSchool.class);
	}

	/**
	 * Create a new NewsSchoolDao with an attached configuration
	 */
	public NewsSchoolDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL, com.jz.jooq.website.tables.pojos.NewsSchool.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, String> getId(com.jz.jooq.website.tables.pojos.NewsSchool object) {
		// The order nid, then school_id, must match the primary key columns, or the built key
		// finds no row.
		return compositeKeyRecord(object.getNid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>nid IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsSchool> fetchByNid(String... values) {
		// nid is only half the key, so one news item can yield one row per school.
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.NID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsSchool> fetchByTid(Integer... values) {
		// tid is not part of the key, so this can return many rows across news items and schools.
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.TID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsSchool> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.NewsSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.NewsSchool.NEWS_SCHOOL.STATUS, values);
	}
}
