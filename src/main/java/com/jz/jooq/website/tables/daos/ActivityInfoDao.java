package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.ActivityInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_info, keyed by the String activity_id.
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class ActivityInfoDao extends DAOImpl<ActivityInfoRecord, com.jz.jooq.website.tables.pojos.ActivityInfo, String> {

	/**
	 * Create a new ActivityInfoDao without any configuration
	 */
	public ActivityInfoDao() {
		// No configuration is attached here, so one must be set before any query runs.
		super(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO, com.jz.jooq.website.tables.pojos.ActivityInfo.class);
	}

	/**
	 * Create a new ActivityInfoDao with an attached configuration
	 */
	public ActivityInfoDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO, com.jz.jooq.website.tables.pojos.ActivityInfo.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.website.tables.pojos.ActivityInfo object) {
		// delete(pojo) and exists(pojo) locate the row through this value, so it must stay the
		// primary key column.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByActivityId(String... values) {
		// Returns every matching row. An empty argument list matches nothing.
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public com.jz.jooq.website.tables.pojos.ActivityInfo fetchOneByActivityId(String value) {
		// Returns null when no row matches, and throws if more than one does.
		return fetchOne(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchBySchoolId(String... values) {
		// school_id is not unique here, so this can return many rows and has no single-row
		// variant.
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.TITLE, values);
	}

	/**
	 * Fetch records that have <code>sub_title IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchBySubTitle(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.SUB_TITLE, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByStartTime(Long... values) {
		// Matches exact stored values only. There is no range condition, so activities within a
		// time window need a separate query.
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.PIC, values);
	}

	/**
	 * Fetch records that have <code>banner_pic IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByBannerPic(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.BANNER_PIC, values);
	}

	/**
	 * Fetch records that have <code>templet_json IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByTempletJson(String... values) {
		// Compares the whole JSON text for equality, so a difference in whitespace or key order
		// prevents a match.
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.TEMPLET_JSON, values);
	}

	/**
	 * Fetch records that have <code>rule IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByRule(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.RULE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>creator IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivityInfo> fetchByCreator(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivityInfo.ACTIVITY_INFO.CREATOR, values);
	}
}
