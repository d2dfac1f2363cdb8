package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.ArtSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for art_school, whose key is the pair (aid, school_id).
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class ArtSchoolDao extends DAOImpl<ArtSchoolRecord, com.jz.jooq.website.tables.pojos.ArtSchool, Record2<String, String>> {

	/**
	 * Create a new ArtSchoolDao without any configuration
	 */
	public ArtSchoolDao() {
		super(com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL, com.jz.jooq.website.tables.pojos.ArtSchool.class);
	}

	/**
	 * Create a new ArtSchoolDao with an attached configuration
	 */
	public ArtSchoolDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL, com.jz.jooq.website.tables.pojos.ArtSchool.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record2<String, String> getId(com.jz.jooq.website.tables.pojos.ArtSchool object) {
		// The order aid, then school_id, must match the primary key columns, or the built key
		// finds no row.
		return compositeKeyRecord(object.getAid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>aid IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ArtSchool> fetchByAid(String... values) {
		// aid is only half the key, so one art item can yield one row per school.
		return fetch(com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL.AID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ArtSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ArtSchool> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.ArtSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.ArtSchool.ART_SCHOOL.STATUS, values);
	}
}
