package com.jz.jooq.website.tables.daos;

import com.jz.jooq.website.tables.records.BannerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * DAO for banner, whose key spans four columns. Any one of them alone can match many rows.
 */
@SuppressWarnings({
		"all",
		"unchecked",
		"rawtypes"
})
public class BannerDao extends DAOImpl<BannerRecord, com.jz.jooq.website.tables.pojos.Banner, Record4<String, String, String, String>> {

	/**
	 * Create a new BannerDao without any configuration
	 */
	public BannerDao() {
		super(com.jz.jooq.website.tables.Banner.BANNER, com.jz.jooq.website.tables.pojos.Banner.class);
	}

	/**
	 * Create a new BannerDao with an attached configuration
	 */
	public BannerDao(Configuration configuration) {
		super(com.jz.jooq.website.tables.Banner.BANNER, com.jz.jooq.website.tables.pojos.Banner.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Record4<String, String, String, String> getId(com.jz.jooq.website.tables.pojos.Banner object) {
		// The key order creator_school_id, bid, type, data_id must match the primary key columns.
		// All four must be set to address a single row.
		return compositeKeyRecord(object.getCreatorSchoolId(), object.getBid(), object.getType(), object.getDataId());
	}

	/**
	 * Fetch records that have <code>creator_school_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Banner> fetchByCreatorSchoolId(String... values) {
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.CREATOR_SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>bid IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Banner> fetchByBid(String... values) {
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.BID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Banner> fetchByType(String... values) {
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>data_id IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Banner> fetchByDataId(String... values) {
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.DATA_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<com.jz.jooq.website.tables.pojos.Banner> fetchBySeq(Long... values) {
		// Matches exact seq values only and does not sort the results by seq.
		return fetch(com.jz.jooq.website.tables.Banner.BANNER.SEQ, values);
	}
}
