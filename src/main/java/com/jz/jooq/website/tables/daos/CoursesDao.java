package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.CoursesRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for courses, keyed by the course name, so two courses cannot share a name.
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class CoursesDao extends DAOImpl<CoursesRecord, com.jz.jooq.website.tables.pojos.Courses, String> {

	/**
	 * Create a new CoursesDao without any configuration
	 */
	public CoursesDao() {
		super(com.jz.jooq.website.tables.Courses.COURSES, com.jz.jooq.website.tables.pojos.Courses.class);
	}

	/**
	 * Create a new CoursesDao with an attached configuration
	 */
	public CoursesDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.Courses.COURSES, com.jz.jooq.website.tables.pojos.Courses.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.website.tables.pojos.Courses object) {
		// The name doubles as the key, so delete(pojo) and exists(pojo) find the row by name. A
		// pojo whose name was edited addresses a different row.
		return object.getName();
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Courses> fetchByName(String... values) {
		return fetch(com.jz.jooq.website.tables.Courses.COURSES.NAME, values);
	}

	/**
	 * Fetch a unique record that has <code>name = value</code>
	 */
	public com.jz.jooq.website.tables.pojos.Courses fetchOneByName(String value) {
		// Returns null when no row matches, and throws if more than one does.
		return fetchOne(com.jz.jooq.website.tables.Courses.COURSES.NAME, value);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Courses> fetchByPic(String... values) {
		return fetch(com.jz.jooq.website.tables.Courses.COURSES.PIC, values);
	}

	/**
	 * Fetch records that have <code>url IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Courses> fetchByUrl(String... values) {
		return fetch(com.jz.jooq.website.tables.Courses.COURSES.URL, values);
	}
}
