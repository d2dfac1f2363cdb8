package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.ArtRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for art, keyed by the String id.
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class ArtDao extends DAOImpl<ArtRecord, com.jz.jooq.website.tables.pojos.Art, String> {

	/**
	 * Create a new ArtDao without any configuration
	 */
	public ArtDao() {
		// No configuration is attached here, so one must be set before any query runs.
		super(com.jz.jooq.website.tables.Art.ART, com.jz.jooq.website.tables.pojos.Art.class);
	}

	/**
	 * Create a new ArtDao with an attached configuration
	 */
	public ArtDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.Art.ART, com.jz.jooq.website.tables.pojos.Art.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.website.tables.pojos.Art object) {
		// delete(pojo) and exists(pojo) locate the row through this value, so it must stay the
		// primary key column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchById(String... values) {
		// Returns every matching row. An empty argument list matches nothing.
		return fetch(com.jz.jooq.website.tables.Art.ART.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.website.tables.pojos.Art fetchOneById(String value) {
		// Returns null when no row matches, and throws if more than one does.
		return fetchOne(com.jz.jooq.website.tables.Art.ART.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchBySchoolId(String... values) {
		// school_id is not unique here, so this can return many rows.
		return fetch(com.jz.jooq.website.tables.Art.ART.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.TITLE, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByPic(String... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.PIC, values);
	}

	/**
	 * Fetch records that have <code>video_url IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByVideoUrl(String... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.VIDEO_URL, values);
	}

	/**
	 * Fetch records that have <code>banner_pic IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByBannerPic(String... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.BANNER_PIC, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.REMARK, values);
	}

	/**
	 * Fetch records that have <code>baby_name IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByBabyName(String... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.BABY_NAME, values);
	}

	/**
	 * Fetch records that have <code>baby_age IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByBabyAge(Integer... values) {
		// Exact integer match only. Ages within a range need a separate query.
		return fetch(com.jz.jooq.website.tables.Art.ART.BABY_AGE, values);
	}

	/**
	 * Fetch records that have <code>baby_level IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByBabyLevel(String... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.BABY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>baby_learn_age IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByBabyLearnAge(Integer... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.BABY_LEARN_AGE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByCreateTime(Long... values) {
		// Matches exact stored values only, with no range condition.
		return fetch(com.jz.jooq.website.tables.Art.ART.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>creator IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Art> fetchByCreator(String... values) {
		return fetch(com.jz.jooq.website.tables.Art.ART.CREATOR, values);
	}
}
