package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.BrandIntroRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for brand_intro, keyed by brand, so each brand has at most one row.
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class BrandIntroDao extends DAOImpl<BrandIntroRecord, com.jz.jooq.website.tables.pojos.BrandIntro, String> {

	/**
	 * Create a new BrandIntroDao without any configuration
	 */
	public BrandIntroDao() {
		super(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO, com.jz.jooq.website.tables.pojos.BrandIntro.class);
	}

	/**
	 * Create a new BrandIntroDao with an attached configuration
	 */
	public BrandIntroDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO, com.jz.jooq.website.tables.pojos.BrandIntro.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.website.tables.pojos.BrandIntro object) {
		// delete(pojo) and exists(pojo) locate the row through brand, so it must stay the primary
		// key column.
		return object.getBrand();
	}

	/**
	 * Fetch records that have <code>brand IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.BrandIntro> fetchByBrand(String... values) {
		return fetch(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO.BRAND, values);
	}

	/**
	 * Fetch a unique record that has <code>brand = value</code>
	 */
	public com.jz.jooq.website.tables.pojos.BrandIntro fetchOneByBrand(String value) {
		return fetchOne(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO.BRAND, value);
	}

	/**
	 * Fetch records that have <code>introduce IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.BrandIntro> fetchByIntroduce(String... values) {
		// Compares the full introduction text for equality. Partial text never matches.
		return fetch(com.jz.jooq.website.tables.BrandIntro.BRAND_INTRO.INTRODUCE, values);
	}
}
