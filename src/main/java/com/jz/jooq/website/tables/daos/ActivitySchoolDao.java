package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.ActivitySchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for activity_school, whose key is the pair (activity_id, school_id).
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class ActivitySchoolDao extends DAOImpl<ActivitySchoolRecord, com.jz.jooq.website.tables.pojos.ActivitySchool, Record2<String, String>> {

	/**
	 * Create a new ActivitySchoolDao without any configuration
	 */
	public ActivitySchoolDao() {
		super(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL, com.jz.jooq.website.tables.pojos.ActivitySchool.class);
	}

	/**
	 * Create a new ActivitySchoolDao with an attached configuration
	 */
	public ActivitySchoolDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL, com.jz.jooq.website.tables.pojos.ActivitySchool.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, String> getId(com.jz.jooq.website.tables.pojos.ActivitySchool object) {
		// Key parts must stay in this order, matching the primary key columns. Swapping them
		// builds a key that finds no row.
		return compositeKeyRecord(object.getActivityId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivitySchool> fetchByActivityId(String... values) {
		// activity_id alone is only half the key, so one activity can yield one row per school,
		// and no single-row fetch exists.
		return fetch(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivitySchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivitySchool> fetchByStartTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ActivitySchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.ActivitySchool.ACTIVITY_SCHOOL.STATUS, values);
	}
}
